/*
 * A SwordItem through NichirinkatanaItem, with that class's iron-tier stats unchanged.
 */
package net.mcreator.mythicdynasty.item;

public class TengenbladeItem extends NichirinkatanaItem {
}
