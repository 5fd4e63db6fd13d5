package net.welbevik.christmasculinarydecorations.block;

/**
 * Free-standing decoration that acts as the advent wreath.
 */
public class TopperBlock extends AdventBlock {
}
