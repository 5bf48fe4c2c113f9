/*
 * Reads and writes one player's stats as float entries in the compound returned by getEntityData.
 * The constructor hands that single compound to four part views. Each part prefixes its keys with
 * its name and a dot, so the parts share storage but never share keys. Reads fall back to a start
 * value, and add reads, sums and writes back. Mana's maxWeight is the only value also held in a
 * field; it is loaded at construction and written back by send2.
 */
package project.studio.manametalmod.entity.nbt;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A player's data in four parts. Each keeps its values in the player's own NBT, so they stay with the
 * player; an absent value reads as its start: level 1, multipliers 1.0, the rest 0.
 */
public class ManaMetalModRoot {

    public final Carrer carrer;
    public final Mana mana;
    public final Crit crit;
    public final Avoid avoid;

    public ManaMetalModRoot(EntityPlayer player) {
        NBTTagCompound nbt = player.getEntityData();
        carrer = new Carrer(nbt);
        mana = new Mana(nbt);
        crit = new Crit(nbt);
        avoid = new Avoid(nbt);
    }

    /** One part, its values kept under its own name. */
    static class Part {

        private final NBTTagCompound nbt;
        private final String name;

        Part(NBTTagCompound nbt, String name) {
            this.nbt = nbt;
            // The dot is appended once here, so key lv in part carrer is stored as carrer.lv.
            this.name = name + ".";
        }

        /**
         * The existence check is what makes start apply; without it, an absent key would read as
         * the compound's own default instead of start.
         */
        float get(String key, float start) {
            return nbt.func_74764_b(name + key) ? nbt.func_74760_g(name + key) : start;
        }

        void set(String key, float value) {
            nbt.func_74776_a(name + key, value);
        }

        /**
         * Read, modify, write: on a fresh player, add("lv", 2, 1) reads the start value 1 and
         * stores 3.
         */
        void add(String key, float n, float start) {
            set(key, get(key, start) + n);
        }
    }

    /**
     * Ints are stored as floats and truncated on read, so a stored 2.9 reads as 2. Whole numbers
     * stay exact only up to 16777216.
     */
    public static class Carrer extends Part {

        Carrer(NBTTagCompound nbt) {
            super(nbt, "carrer");
        }

        public int getphysicalAttack() {
            return (int) get("physicalAttack", 0);
        }

        public void addphysicalAttack(int n) {
            add("physicalAttack", n, 0);
        }

        public int getmagicAttack() {
            return (int) get("magicAttack", 0);
        }

        public void addmagicAttack(int n) {
            add("magicAttack", n, 0);
        }

        public int getarrowAttack() {
            return (int) get("arrowAttack", 0);
        }

        public void addarrowAttack(int n) {
            add("arrowAttack", n, 0);
        }

        public int getPenetrate() {
            return (int) get("penetrate", 0);
        }

        public void addPenetrate(int n) {
            add("penetrate", n, 0);
        }

        public int getMaxLV() {
            return (int) get("maxLV", 0);
        }

        /**
         * Overwrites the stored value rather than adding to it.
         */
        public void setMaxLV(int maxLV) {
            set("maxLV", maxLV);
        }

        /**
         * Level starts at 1, not 0, when the player has no stored level.
         */
        public int getLv() {
            return (int) get("lv", 1);
        }

        /**
         * Uses the same start value as getLv, so a first addLV(1) gives 2.
         */
        public void addLV(int n) {
            add("lv", n, 1);
        }

        public int getPoints() {
            return (int) get("points", 0);
        }

        public void setPoints(int points) {
            set("points", points);
        }

        /** Moves the player's max-health base by n. */
        public void addHP(EntityPlayer player, int n) {
            // Changes the live max-health attribute base instead of a part key, so nothing under
            // carrer records it.
            IAttributeInstance maxHealth = player.func_110148_a(SharedMonsterAttributes.field_111267_a);
            maxHealth.func_111128_a(maxHealth.func_111125_b() + n);
        }

        public int getHpReply() {
            return (int) get("hpReply", 0);
        }

        public void setHpReply(int hpReply) {
            set("hpReply", hpReply);
        }

        public void addSpellPoint(int n) {
            add("spellPoint", n, 0);
        }

        /**
         * Multipliers start at 1.0, so an untouched player is unscaled; addattackMultiplier(0.5F)
         * on a fresh player stores 1.5.
         */
        public float getattackMultiplier() {
            return get("attackMultiplier", 1);
        }

        public void addattackMultiplier(float n) {
            add("attackMultiplier", n, 1);
        }

        public void adddefenseMultiplier(float n) {
            add("defenseMultiplier", n, 1);
        }

        public void addDropRate(int n) {
            add("dropRate", n, 0);
        }

        public void addWillpower(float n) {
            add("willpower", n, 0);
        }

        public void addcraft(float n) {
            add("craft", n, 0);
        }

        public void addInsight(float n) {
            add("insight", n, 0);
        }
    }

    public static class Mana extends Part {

        /**
         * Edits to this field stay in memory until send2 runs; a root built before then still
         * reads the old stored value.
         */
        public int maxWeight;

        Mana(NBTTagCompound nbt) {
            super(nbt, "mana");
            maxWeight = (int) get("maxWeight", 0);
        }

        /** Stores maxWeight. */
        public void send2() {
            set("maxWeight", maxWeight);
        }

        public void addMagicMax(int n) {
            add("magicMax", n, 0);
        }

        public int getFatigueMax() {
            return (int) get("fatigueMax", 0);
        }

        public void setFatigueMax(int fatigueMax) {
            set("fatigueMax", fatigueMax);
        }

        public int getOxygenMax() {
            return (int) get("oxygenMax", 0);
        }

        public void setOxygenMax(int oxygenMax) {
            set("oxygenMax", oxygenMax);
        }

        public int getWaterMax() {
            return (int) get("waterMax", 0);
        }

        public void setWaterMax(int waterMax) {
            set("waterMax", waterMax);
        }
    }

    public static class Crit extends Part {

        Crit(NBTTagCompound nbt) {
            super(nbt, "crit");
        }

        /**
         * Stored under crit.crit; on a fresh player, addCrit(5) stores 5.
         */
        public void addCrit(int n) {
            add("crit", n, 0);
        }
    }

    public static class Avoid extends Part {

        Avoid(NBTTagCompound nbt) {
            super(nbt, "avoid");
        }

        /**
         * Stored under avoid.avoid; on a fresh player, addAvoid(3) stores 3.
         */
        public void addAvoid(int n) {
            add("avoid", n, 0);
        }
    }
}
