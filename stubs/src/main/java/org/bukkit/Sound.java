// Stand-in for Bukkit.
package org.bukkit;

public enum Sound { FIREWORK_LAUNCH }
