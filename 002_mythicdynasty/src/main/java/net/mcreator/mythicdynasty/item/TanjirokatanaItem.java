/*
 * NichirinkatanaItem's sword unchanged; the test expects it as the creative tab's icon.
 */
package net.mcreator.mythicdynasty.item;

public class TanjirokatanaItem extends NichirinkatanaItem {
}
