// Stand-in for Brigadier's CommandSyntaxException: a typed command that does not fit the tree.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
