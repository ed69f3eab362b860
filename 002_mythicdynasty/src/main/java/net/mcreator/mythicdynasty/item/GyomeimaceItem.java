/*
 * A SwordItem with NichirinkatanaItem's iron-tier stats; it declares nothing else.
 */
package net.mcreator.mythicdynasty.item;

public class GyomeimaceItem extends NichirinkatanaItem {
}
