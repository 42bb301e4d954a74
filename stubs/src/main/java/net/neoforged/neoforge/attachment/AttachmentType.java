// Stand-in for NeoForge's AttachmentType (not the real loader): the mod registers none.
package net.neoforged.neoforge.attachment;

/**
 * Has no builder or serializer, unlike NeoForge's AttachmentType.
 */
public class AttachmentType<T> {
}
