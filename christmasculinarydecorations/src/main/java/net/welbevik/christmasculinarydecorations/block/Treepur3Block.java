package net.welbevik.christmasculinarydecorations.block;

/**
 * Coloured tree, stage 3: the plain Xmastree3Block under its own id and model.
 */
public class Treepur3Block extends Xmastree3Block {
}
