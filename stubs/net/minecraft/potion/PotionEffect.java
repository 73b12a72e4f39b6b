// Stand-in for Minecraft 1.12.2's PotionEffect (the host).
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// Minecraft's own toString uses a different layout; this one is only for printing.
		return potion.name + " " + amplifier + " for " + duration + " ticks";
	}
}
