package net.welbevik.christmasculinarydecorations.block;

/**
 * Coloured tree, stage 2: the plain Xmastree2Block under its own id and model.
 */
public class Treepur2Block extends Xmastree2Block {
}
