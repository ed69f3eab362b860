/*
 * Same iron-tier sword as NichirinkatanaItem, with no members of its own.
 */
package net.mcreator.mythicdynasty.item;

public class SanemikatanaItem extends NichirinkatanaItem {
}
