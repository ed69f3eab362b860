/*
 * Declares nothing, so it is NichirinkatanaItem's iron-tier sword under another class.
 */
package net.mcreator.mythicdynasty.item;

public class GiyuukatanaItem extends NichirinkatanaItem {
}
