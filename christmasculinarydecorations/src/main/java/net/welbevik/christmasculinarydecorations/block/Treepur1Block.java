package net.welbevik.christmasculinarydecorations.block;

/**
 * Coloured tree, stage 1: the plain Xmastree1Block under its own id and model.
 */
public class Treepur1Block extends Xmastree1Block {
}
