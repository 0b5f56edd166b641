// Stand-in for Minecraft's ChatScreen.
package net.minecraft;

public class class_408 {
}
