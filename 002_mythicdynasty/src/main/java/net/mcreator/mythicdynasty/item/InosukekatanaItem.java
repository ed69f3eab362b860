/*
 * Inherits NichirinkatanaItem unchanged: iron tier, damage 3, speed -2.4.
 */
package net.mcreator.mythicdynasty.item;

public class InosukekatanaItem extends NichirinkatanaItem {
}
