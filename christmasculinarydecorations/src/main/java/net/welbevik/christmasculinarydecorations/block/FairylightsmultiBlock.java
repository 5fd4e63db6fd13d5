package net.welbevik.christmasculinarydecorations.block;

/**
 * Multicoloured fairy lights, hung as the plain ones.
 */
public class FairylightsmultiBlock extends FairylightsBlock {
}
