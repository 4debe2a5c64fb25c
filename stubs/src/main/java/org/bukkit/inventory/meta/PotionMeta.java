// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.potion.PotionEffect;

public class PotionMeta extends ItemMeta {

    private List<PotionEffect> effects = new ArrayList<>();

    /** Adds the effect; one of the same type is replaced only when overwrite is true. */
    public boolean addCustomEffect(PotionEffect effect, boolean overwrite) {
        for (int i = 0; i < effects.size(); i++) {
            if (effects.get(i).type() == effect.type()) {
                if (!overwrite) {
                    return false;
                }
                effects.set(i, effect);
                return true;
            }
        }
        return effects.add(effect);
    }

    @Override
    public PotionMeta clone() {
        PotionMeta copy = (PotionMeta) super.clone();
        copy.effects = new ArrayList<>(effects);
        return copy;
    }

    @Override
    protected List<Object> state() {
        List<Object> state = new ArrayList<>(super.state());
        state.add(effects);
        return state;
    }
}
