package net.welbevik.christmasculinarydecorations.block;

/**
 * Wall decoration that hangs like the wreath.
 */
public class Sock5Block extends ChristmaswreathBlock {
}
