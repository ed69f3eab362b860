/*
 * Same sword stats as NichirinkatanaItem, with no members of its own.
 */
package net.mcreator.mythicdynasty.item;

public class MitsurikatanaItem extends NichirinkatanaItem {
}
