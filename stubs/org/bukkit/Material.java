// Stand-in.
package org.bukkit;

/**
 * Only DIAMOND, unlike Bukkit's full list.
 */
public enum Material { DIAMOND }
