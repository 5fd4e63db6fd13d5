package net.welbevik.christmasculinarydecorations.block;

/**
 * Free-standing decoration that acts as the advent wreath.
 */
public class TreeholderBlock extends AdventBlock {
}
