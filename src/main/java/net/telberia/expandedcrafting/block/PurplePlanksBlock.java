/*
 * Purple planks, adding nothing to the shared colored wood planks base.
 */
package net.telberia.expandedcrafting.block;

public class PurplePlanksBlock extends ColoredPlanksBlock {
}
