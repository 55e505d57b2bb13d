// Stand-in.
package org.bukkit.entity;

/**
 * A class here; an interface in Bukkit.
 */
public class LeashHitch extends Entity {}
