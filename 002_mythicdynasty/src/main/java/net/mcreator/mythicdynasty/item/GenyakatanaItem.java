/*
 * Same iron-tier sword as NichirinkatanaItem; the test expects hits to leave no burning.
 */
package net.mcreator.mythicdynasty.item;

public class GenyakatanaItem extends NichirinkatanaItem {
}
