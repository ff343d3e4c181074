/*
 * Declares the mod's sound events for Forge's sound-event registry through one DeferredRegister in
 * the "fenvotix_doctor_who_mod" namespace. Every other field is a RegistryObject handle returned
 * by REGISTRY.register. The handle's supplier is held back and runs only when Forge fires the
 * registry event for sound events; the SoundEvent it builds is then stored and the handle starts
 * resolving to it. For this to happen, REGISTRY has to be attached to the mod event bus through
 * its register method while the mod is being constructed. The class keeps no mutable state of its
 * own; after registration, the handles are only read from elsewhere.
 */
package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first access to any member runs the whole static initializer,
 * typically an access to REGISTRY during mod setup. Every register call below then executes in
 * textual order and queues its supplier. No SoundEvent exists yet at that point; the queued
 * suppliers wait for the registry event.
 */
public class FenvotixDoctorWhoModModSounds {
    /**
     * Must stay the first field. Static initializers run top to bottom, so if this declaration
     * moved below a sound field, that field's REGISTRY.register call would see null and throw.
     * That failure breaks class initialization, and every later access to the class then fails
     * with NoClassDefFoundError. The namespace given here becomes the namespace of every registry
     * name below, e.g. "dalek_death" becomes fenvotix_doctor_who_mod:dalek_death. Entries must be
     * added before the sound-event registry event fires; DeferredRegister rejects additions after
     * that.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fenvotix_doctor_who_mod");
    /**
     * Each sound is registered under a name and built by SoundEvent.m_262824_ from a location with
     * the same namespace and path. For DALEK_LASER both are "fenvotix_doctor_who_mod:dalek_laser".
     * The client resolves that location against the namespace's sounds.json, so a key with the
     * same path must exist there, or the event registers but nothing is heard.
     */
    public static final RegistryObject<SoundEvent> DALEK_LASER = REGISTRY.register("dalek_laser", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "dalek_laser")));
    /**
     * register returns this handle at once without calling the lambda, so DALEK_DEATH.get() only
     * works after the registry event has run. Code that needs the SoundEvent should call get()
     * when the sound is played. It should not copy the value into its own static final field,
     * because that copy would happen during class loading, possibly before registration.
     * isPresent() on the handle tells whether the value has been filled in yet.
     */
    public static final RegistryObject<SoundEvent> DALEK_DEATH = REGISTRY.register("dalek_death", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "dalek_death")));
    /**
     * Names and paths must be valid resource paths: lowercase letters, digits and the characters _
     * - . /. "vortex_manipulator_teleport" passes, but a path such as "Vortex_Teleport" makes the
     * ResourceLocation constructor throw ResourceLocationException. When the bad path is the name
     * given to register, the throw happens in this class's static initializer, because register
     * builds its key at once. When it is the path inside the lambda, the throw waits until the
     * registry event runs the supplier.
     */
    public static final RegistryObject<SoundEvent> VORTEX_MANIPULATOR_TELEPORT = REGISTRY.register("vortex_manipulator_teleport", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "vortex_manipulator_teleport")));
    /**
     * The registry name passed to register and the path inside the lambda are two separate
     * literals that happen to match. A rename must change both. If only the first became
     * "swd_shot", the registry key would be fenvotix_doctor_who_mod:swd_shot while the SoundEvent
     * would still look up "swd_fire" in sounds.json. Lookups by id and the audio the client loads
     * would then refer to different names.
     */
    public static final RegistryObject<SoundEvent> SWD_FIRE = REGISTRY.register("swd_fire", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "swd_fire")));
    public static final RegistryObject<SoundEvent> REMEMBRANCE_LASER = REGISTRY.register("remembrance_laser", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "remembrance_laser")));
    public static final RegistryObject<SoundEvent> COPPER_HUM = REGISTRY.register("copper_hum", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "copper_hum")));
    public static final RegistryObject<SoundEvent> CORAL_HUM = REGISTRY.register("coral_hum", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "coral_hum")));
    /**
     * Field names follow the path in upper case, e.g. CYBERMAN_YOU_WILL_BECOME for
     * "cyberman_you_will_become". Only the string literals reach the registry, so renaming the
     * Java field changes nothing in the registry or sounds.json. Changing a literal changes the id
     * that other code and resource files refer to.
     */
    public static final RegistryObject<SoundEvent> CYBERMAN_YOU_WILL_BECOME = REGISTRY.register("cyberman_you_will_become", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "cyberman_you_will_become")));
    public static final RegistryObject<SoundEvent> EARTHSHOCK_CYBERGUN = REGISTRY.register("earthshock_cybergun", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "earthshock_cybergun")));
    public static final RegistryObject<SoundEvent> DOOR_LOCK = REGISTRY.register("door_lock", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "door_lock")));
    public static final RegistryObject<SoundEvent> DOOR_UNLOCK = REGISTRY.register("door_unlock", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "door_unlock")));
    public static final RegistryObject<SoundEvent> DALEK_MOVE = REGISTRY.register("dalek_move", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "dalek_move")));
    public static final RegistryObject<SoundEvent> CYBERMAN_STOMP = REGISTRY.register("cyberman_stomp", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "cyberman_stomp")));
    /**
     * Every id is a separate event, even when two read as a pair. TARDIS_DEMAT and TARDIS_REMAT on
     * the next line each need their own sounds.json key, "tardis_demat" and "tardis_remat".
     * Nothing here plays one after the other; any such sequencing lives in the code that calls
     * get() on them.
     */
    public static final RegistryObject<SoundEvent> TARDIS_DEMAT = REGISTRY.register("tardis_demat", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "tardis_demat")));
    public static final RegistryObject<SoundEvent> TARDIS_REMAT = REGISTRY.register("tardis_remat", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "tardis_remat")));
    /**
     * Digits are legal in a path, so "k9_laser" is a valid registry name and its sounds.json key
     * must be spelled exactly "k9_laser". The same holds for "k1_robot_ambient" further down.
     */
    public static final RegistryObject<SoundEvent> K9_LASER = REGISTRY.register("k9_laser", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "k9_laser")));
    public static final RegistryObject<SoundEvent> HARTNELL_DALEK_LASER_NEW = REGISTRY.register("hartnell_dalek_laser_new", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "hartnell_dalek_laser_new")));
    public static final RegistryObject<SoundEvent> SLYTHER_GROWL = REGISTRY.register("slyther_growl", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "slyther_growl")));
    public static final RegistryObject<SoundEvent> DALEK_CUSHING_LASER = REGISTRY.register("dalek_cushing_laser", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "dalek_cushing_laser")));
    public static final RegistryObject<SoundEvent> DALEK_CUSHING_EXTERMINATE = REGISTRY.register("dalek_cushing_exterminate", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "dalek_cushing_exterminate")));
    public static final RegistryObject<SoundEvent> BESSIE_HORN = REGISTRY.register("bessie_horn", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "bessie_horn")));
    public static final RegistryObject<SoundEvent> BEEP_SINGLE = REGISTRY.register("beep_single", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "beep_single")));
    public static final RegistryObject<SoundEvent> WHIRR = REGISTRY.register("whirr", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "whirr")));
    public static final RegistryObject<SoundEvent> THROTTLE = REGISTRY.register("throttle", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "throttle")));
    public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "whistle")));
    /**
     * Names must be unique within this register. "whistle2" differs from "whistle" on the line
     * above, so both register. Passing "whistle" a second time would make
     * DeferredRegister.register throw IllegalArgumentException during static initialization, which
     * fails the whole class and not just the duplicate line.
     */
    public static final RegistryObject<SoundEvent> WHISTLE2 = REGISTRY.register("whistle2", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "whistle2")));
    public static final RegistryObject<SoundEvent> MOONBASE_CYBERMAN_YOU_SHALL_BE = REGISTRY.register("moonbase_cyberman_you_shall_be", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "moonbase_cyberman_you_shall_be")));
    public static final RegistryObject<SoundEvent> KERBLAM_JINGLE = REGISTRY.register("kerblam_jingle", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "kerblam_jingle")));
    public static final RegistryObject<SoundEvent> CYBERMAN_NOT_EFFECTIVE = REGISTRY.register("cyberman_not_effective", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "cyberman_not_effective")));
    /**
     * If the sounds.json entry "patient_pain" names a subtitle key, that key needs a translation
     * in the language files, or the raw key is shown as the subtitle. This registration is
     * unaffected either way.
     */
    public static final RegistryObject<SoundEvent> PATIENT_PAIN = REGISTRY.register("patient_pain", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "patient_pain")));
    public static final RegistryObject<SoundEvent> TIME_WAR_DALEK_EMPEROR_GOD_OF_ALL_DALEKS = REGISTRY.register("time_war_dalek_emperor_god_of_all_daleks", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "time_war_dalek_emperor_god_of_all_daleks")));
    public static final RegistryObject<SoundEvent> TIME_WAR_DALEK_EMPEROR_PURIFY_THE_EARTH = REGISTRY.register("time_war_dalek_emperor_purify_the_earth", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "time_war_dalek_emperor_purify_the_earth")));
    public static final RegistryObject<SoundEvent> TIME_WAR_DALEK_EMPEROR_YOU_CANNOT_HURT_ME = REGISTRY.register("time_war_dalek_emperor_you_cannot_hurt_me", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "time_war_dalek_emperor_you_cannot_hurt_me")));
    public static final RegistryObject<SoundEvent> TIME_WAR_DALEK_EMPEROR_I_WILL_NOT_DIE = REGISTRY.register("time_war_dalek_emperor_i_will_not_die", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "time_war_dalek_emperor_i_will_not_die")));
    public static final RegistryObject<SoundEvent> AUTON_WEAPON = REGISTRY.register("auton_weapon", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "auton_weapon")));
    /**
     * Registration fixes only the id. Volume, pitch variation and which audio files play come from
     * the sounds.json entry "classic_dalek_ambient". When and where the sound plays is decided by
     * whichever code calls get() on this handle, so tuning a sound normally needs no change in
     * this file.
     */
    public static final RegistryObject<SoundEvent> CLASSIC_DALEK_AMBIENT = REGISTRY.register("classic_dalek_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "classic_dalek_ambient")));
    public static final RegistryObject<SoundEvent> REMEMBRANCE_DALEK_AMBIENT = REGISTRY.register("remembrance_dalek_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "remembrance_dalek_ambient")));
    public static final RegistryObject<SoundEvent> TIMELORD_STAZER = REGISTRY.register("timelord_stazer", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "timelord_stazer")));
    public static final RegistryObject<SoundEvent> CYBERMAN_EXCELLENT = REGISTRY.register("cyberman_excellent", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "cyberman_excellent")));
    public static final RegistryObject<SoundEvent> DEMAT_GUN = REGISTRY.register("demat_gun", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "demat_gun")));
    public static final RegistryObject<SoundEvent> TARDIS_DOOR_OPEN = REGISTRY.register("tardis_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "tardis_door_open")));
    public static final RegistryObject<SoundEvent> TARDIS_DOOR_CLOSE = REGISTRY.register("tardis_door_close", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "tardis_door_close")));
    public static final RegistryObject<SoundEvent> CLASSIC_DOORS = REGISTRY.register("classic_doors", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "classic_doors")));
    public static final RegistryObject<SoundEvent> SONIC_BLASTER = REGISTRY.register("sonic_blaster", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "sonic_blaster")));
    public static final RegistryObject<SoundEvent> SONIC_SCREWDRIVER = REGISTRY.register("sonic_screwdriver", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "sonic_screwdriver")));
    public static final RegistryObject<SoundEvent> SUTEKH_INTRO = REGISTRY.register("sutekh_intro", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "sutekh_intro")));
    public static final RegistryObject<SoundEvent> TIME_TUNNEL = REGISTRY.register("time_tunnel", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "time_tunnel")));
    public static final RegistryObject<SoundEvent> I_AM_SUTEKH = REGISTRY.register("i_am_sutekh", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "i_am_sutekh")));
    public static final RegistryObject<SoundEvent> PLAYTHING_OF_SUTEKH = REGISTRY.register("plaything_of_sutekh", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "plaything_of_sutekh")));
    public static final RegistryObject<SoundEvent> REIGN_OF_SUTEKH = REGISTRY.register("reign_of_sutekh", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "reign_of_sutekh")));
    public static final RegistryObject<SoundEvent> SUTEKH_GIFT_OF_DEATH = REGISTRY.register("sutekh_gift_of_death", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "sutekh_gift_of_death")));
    public static final RegistryObject<SoundEvent> SUTEKH_WHO_DARES_TO_INTERFERE = REGISTRY.register("sutekh_who_dares_to_interfere", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "sutekh_who_dares_to_interfere")));
    /**
     * Choosing among several clips is not done here. If the sounds.json entry "sutekh_random"
     * lists several files, the client picks one of them by weight each time the event plays. This
     * line only fixes the id that the entry is keyed by.
     */
    public static final RegistryObject<SoundEvent> SUTEKH_RANDOM = REGISTRY.register("sutekh_random", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "sutekh_random")));
    public static final RegistryObject<SoundEvent> TARDIS_GROAN = REGISTRY.register("tardis_groan", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "tardis_groan")));
    public static final RegistryObject<SoundEvent> SONIC_SCREWDRIVER_BAKER = REGISTRY.register("sonic_screwdriver_baker", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "sonic_screwdriver_baker")));
    public static final RegistryObject<SoundEvent> K9_AMBIENT = REGISTRY.register("k9_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "k9_ambient")));
    public static final RegistryObject<SoundEvent> MECHANOID_AMBIENT = REGISTRY.register("mechanoid_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "mechanoid_ambient")));
    public static final RegistryObject<SoundEvent> HUMANIZED_DALEK_AMBIENT = REGISTRY.register("humanized_dalek_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "humanized_dalek_ambient")));
    public static final RegistryObject<SoundEvent> CLOCKWORK_DROID_STEP = REGISTRY.register("clockwork_droid_step", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "clockwork_droid_step")));
    public static final RegistryObject<SoundEvent> CLOCKWORK_DROID_AMBIENT = REGISTRY.register("clockwork_droid_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "clockwork_droid_ambient")));
    public static final RegistryObject<SoundEvent> JUDOON_AMBIENT = REGISTRY.register("judoon_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "judoon_ambient")));
    public static final RegistryObject<SoundEvent> CHULDUR_HISS = REGISTRY.register("chuldur_hiss", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "chuldur_hiss")));
    public static final RegistryObject<SoundEvent> SILENCE_AMBIENT = REGISTRY.register("silence_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "silence_ambient")));
    public static final RegistryObject<SoundEvent> LASER_SCREWDRIVER = REGISTRY.register("laser_screwdriver", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "laser_screwdriver")));
    /**
     * The classic_ entries are ids in this mod's namespace. "classic_grass_step" is
     * fenvotix_doctor_who_mod:classic_grass_step, a different event from any block sound in the
     * minecraft namespace. It is heard only where code refers to this handle.
     */
    public static final RegistryObject<SoundEvent> CLASSIC_GRASS_STEP = REGISTRY.register("classic_grass_step", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "classic_grass_step")));
    public static final RegistryObject<SoundEvent> CLASSIC_PLAYER_HURT = REGISTRY.register("classic_player_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "classic_player_hurt")));
    /**
     * Audio files named in a sounds.json entry are resolved as .ogg files under
     * assets/fenvotix_doctor_who_mod/sounds/. A missing file does not stop this registration; the
     * client logs the problem when it loads resources, and the event is silent when played.
     */
    public static final RegistryObject<SoundEvent> CLASSIC_EXPLOSION = REGISTRY.register("classic_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "classic_explosion")));
    public static final RegistryObject<SoundEvent> CLASSIC_OAK_DOOR_OPEN = REGISTRY.register("classic_oak_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "classic_oak_door_open")));
    public static final RegistryObject<SoundEvent> CLASSIC_BOW_FIRE = REGISTRY.register("classic_bow_fire", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "classic_bow_fire")));
    public static final RegistryObject<SoundEvent> CLASSIC_GRASS_DIG = REGISTRY.register("classic_grass_dig", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "classic_grass_dig")));
    public static final RegistryObject<SoundEvent> CLASSIC_GRAVEL_DIG = REGISTRY.register("classic_gravel_dig", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "classic_gravel_dig")));
    public static final RegistryObject<SoundEvent> CLASSIC_SAND_DIG = REGISTRY.register("classic_sand_dig", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "classic_sand_dig")));
    public static final RegistryObject<SoundEvent> CLASSIC_STONE_DIG = REGISTRY.register("classic_stone_dig", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "classic_stone_dig")));
    public static final RegistryObject<SoundEvent> CLASSIC_WOOD_DIG = REGISTRY.register("classic_wood_dig", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "classic_wood_dig")));
    public static final RegistryObject<SoundEvent> CLASSIC_GRAVEL_STEP = REGISTRY.register("classic_gravel_step", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "classic_gravel_step")));
    public static final RegistryObject<SoundEvent> CLASSIC_SAND_STEP = REGISTRY.register("classic_sand_step", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "classic_sand_step")));
    public static final RegistryObject<SoundEvent> CLASSIC_STONE_STEP = REGISTRY.register("classic_stone_step", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "classic_stone_step")));
    public static final RegistryObject<SoundEvent> CLASSIC_WOOD_STEP = REGISTRY.register("classic_wood_step", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "classic_wood_step")));
    /**
     * The lambda builds a new SoundEvent, but Forge calls it once during registration and keeps
     * that instance. Every later SNAP_FINGERS.get() therefore returns the same object, so identity
     * comparisons on the result are consistent.
     */
    public static final RegistryObject<SoundEvent> SNAP_FINGERS = REGISTRY.register("snap_fingers", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "snap_fingers")));
    public static final RegistryObject<SoundEvent> POLISH = REGISTRY.register("polish", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "polish")));
    public static final RegistryObject<SoundEvent> WARHEAD_COUNTDOWN = REGISTRY.register("warhead_countdown", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "warhead_countdown")));
    public static final RegistryObject<SoundEvent> GENESIS_SKARO_AMBIENCE = REGISTRY.register("genesis_skaro_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "genesis_skaro_ambience")));
    /**
     * A long clip can be marked "stream": true in its sounds.json entry, so the client streams it
     * from disk instead of loading it fully into memory. That is a resource setting and needs no
     * change to this registration.
     */
    public static final RegistryObject<SoundEvent> THE_DOCTORS_THEME_MADMAN = REGISTRY.register("the_doctors_theme_madman", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "the_doctors_theme_madman")));
    public static final RegistryObject<SoundEvent> ADELIAS_THEME_MADMAN = REGISTRY.register("adelias_theme_madman", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "adelias_theme_madman")));
    public static final RegistryObject<SoundEvent> CHAMELEON_CIRCUIT = REGISTRY.register("chameleon_circuit", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "chameleon_circuit")));
    public static final RegistryObject<SoundEvent> TARDIS_FLIGHT_SINGLE = REGISTRY.register("tardis_flight_single", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "tardis_flight_single")));
    public static final RegistryObject<SoundEvent> TARDIS_DRUM = REGISTRY.register("tardis_drum", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "tardis_drum")));
    public static final RegistryObject<SoundEvent> HARTNELL_DALEK_EXTERMINATE = REGISTRY.register("hartnell_dalek_exterminate", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "hartnell_dalek_exterminate")));
    public static final RegistryObject<SoundEvent> IRONSIDE_DALEK_AMBIENT = REGISTRY.register("ironside_dalek_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "ironside_dalek_ambient")));
    public static final RegistryObject<SoundEvent> PLANET_DALEK_LASER = REGISTRY.register("planet_dalek_laser", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "planet_dalek_laser")));
    public static final RegistryObject<SoundEvent> TISSUE_COMPRESSION = REGISTRY.register("tissue_compression", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "tissue_compression")));
    public static final RegistryObject<SoundEvent> GEL_GUARD_AMBIENT = REGISTRY.register("gel_guard_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "gel_guard_ambient")));
    public static final RegistryObject<SoundEvent> K1_ROBOT_AMBIENT = REGISTRY.register("k1_robot_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "k1_robot_ambient")));
    public static final RegistryObject<SoundEvent> REGENERATION = REGISTRY.register("regeneration", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "regeneration")));
    public static final RegistryObject<SoundEvent> DAY_DALEK_AMBIENT = REGISTRY.register("day_dalek_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "day_dalek_ambient")));
    public static final RegistryObject<SoundEvent> WEEPING_ANGEL_MOVES = REGISTRY.register("weeping_angel_moves", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "weeping_angel_moves")));
    /**
     * The path here is spelled "weepring_angel_death", unlike "weeping_angel_moves" and
     * "weeping_angel_hurt" beside it. The sounds.json key and any lookup by id must use that exact
     * spelling. An id built from the shared "weeping_angel_" prefix plus "death" names an entry
     * this class does not register.
     */
    public static final RegistryObject<SoundEvent> WEEPRING_ANGEL_DEATH = REGISTRY.register("weepring_angel_death", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "weepring_angel_death")));
    public static final RegistryObject<SoundEvent> WEEPING_ANGEL_HURT = REGISTRY.register("weeping_angel_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "weeping_angel_hurt")));
    public static final RegistryObject<SoundEvent> EIGHT_LEGS_LASER = REGISTRY.register("eight_legs_laser", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "eight_legs_laser")));
    public static final RegistryObject<SoundEvent> EIGHT_LEGS_AMBIENT = REGISTRY.register("eight_legs_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "eight_legs_ambient")));
    public static final RegistryObject<SoundEvent> OMEGA_AMBIENT = REGISTRY.register("omega_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "omega_ambient")));
    public static final RegistryObject<SoundEvent> OMEGA_HURT = REGISTRY.register("omega_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "omega_hurt")));
    public static final RegistryObject<SoundEvent> OMEGA_DESTROY_HELMET = REGISTRY.register("omega_destroy_helmet", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "omega_destroy_helmet")));
    public static final RegistryObject<SoundEvent> OMEGA_SLOW_TIME = REGISTRY.register("omega_slow_time", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "omega_slow_time")));
    public static final RegistryObject<SoundEvent> OMEGA_DEATH = REGISTRY.register("omega_death", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "omega_death")));
    public static final RegistryObject<SoundEvent> REGEN_START = REGISTRY.register("regen_start", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "regen_start")));
    public static final RegistryObject<SoundEvent> METEBELIS_AMBIENCE = REGISTRY.register("metebelis_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "metebelis_ambience")));
    public static final RegistryObject<SoundEvent> THIRD_SCREWDRIVER = REGISTRY.register("third_screwdriver", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "third_screwdriver")));
    public static final RegistryObject<SoundEvent> SEA_DEVIL_HEAT_RAY = REGISTRY.register("sea_devil_heat_ray", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "sea_devil_heat_ray")));
    public static final RegistryObject<SoundEvent> MIRE_MEDICAL_KIT = REGISTRY.register("mire_medical_kit", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "mire_medical_kit")));
    public static final RegistryObject<SoundEvent> EXXILON_DALEK_AMBIENT = REGISTRY.register("exxilon_dalek_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "exxilon_dalek_ambient")));
    public static final RegistryObject<SoundEvent> EXXILON_DALEK_GUNSTICK = REGISTRY.register("exxilon_dalek_gunstick", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "exxilon_dalek_gunstick")));
    public static final RegistryObject<SoundEvent> SKOVOX_BLITZER_AMBIENT = REGISTRY.register("skovox_blitzer_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "skovox_blitzer_ambient")));
    public static final RegistryObject<SoundEvent> CAR_LOCK = REGISTRY.register("car_lock", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "car_lock")));
    public static final RegistryObject<SoundEvent> EXXILON_NATIVE_AMBIENT = REGISTRY.register("exxilon_native_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "exxilon_native_ambient")));
    public static final RegistryObject<SoundEvent> EXXILON_AMBIENCE = REGISTRY.register("exxilon_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "exxilon_ambience")));
    /**
     * RegistryObject.getId() returns fenvotix_doctor_who_mod:cyberman_deleted even before the
     * registry event, because the id comes from the namespace and name given to register. get()
     * works only once the value has been filled in.
     */
    public static final RegistryObject<SoundEvent> CYBERMAN_DELETED = REGISTRY.register("cyberman_deleted", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "cyberman_deleted")));
    public static final RegistryObject<SoundEvent> PARADIGM_DALEK_EXTERMINATE = REGISTRY.register("paradigm_dalek_exterminate", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "paradigm_dalek_exterminate")));
    public static final RegistryObject<SoundEvent> EXXILON_ROOT_AMBIENT = REGISTRY.register("exxilon_root_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "exxilon_root_ambient")));
    public static final RegistryObject<SoundEvent> MONK_AMBIENT = REGISTRY.register("monk_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "monk_ambient")));
    public static final RegistryObject<SoundEvent> AUTON_HURT = REGISTRY.register("auton_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "auton_hurt")));
    public static final RegistryObject<SoundEvent> AUTON_AMBIENT = REGISTRY.register("auton_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "auton_ambient")));
    public static final RegistryObject<SoundEvent> NESTENE_CONSCIOUSNESS_AMBIENT = REGISTRY.register("nestene_consciousness_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "nestene_consciousness_ambient")));
    public static final RegistryObject<SoundEvent> ADIPOSE_BIRTH = REGISTRY.register("adipose_birth", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "adipose_birth")));
    public static final RegistryObject<SoundEvent> ADIPOSE_DEATH = REGISTRY.register("adipose_death", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "adipose_death")));
    public static final RegistryObject<SoundEvent> ADIPOSE_AMBIENT = REGISTRY.register("adipose_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "adipose_ambient")));
    public static final RegistryObject<SoundEvent> AUTOMATIC_PROJECTILE = REGISTRY.register("automatic_projectile", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "automatic_projectile")));
    public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "fart")));
    public static final RegistryObject<SoundEvent> TIME_WAR_DALEK_AMBIENT = REGISTRY.register("time_war_dalek_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "time_war_dalek_ambient")));
    /**
     * The fields are public so other classes read them directly, e.g.
     * FenvotixDoctorWhoModModSounds.EMPTY_NPC_AMBIENT.get(). Because they are final, the handles
     * cannot be swapped; only the value each one resolves to is filled in by Forge.
     */
    public static final RegistryObject<SoundEvent> EMPTY_NPC_AMBIENT = REGISTRY.register("empty_npc_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "empty_npc_ambient")));
    public static final RegistryObject<SoundEvent> EMPTY_CHILD_AMBIENT = REGISTRY.register("empty_child_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "empty_child_ambient")));
    public static final RegistryObject<SoundEvent> NECROS_DALEK_AMBIENT = REGISTRY.register("necros_dalek_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "necros_dalek_ambient")));
    /**
     * This registration runs on a dedicated server as well, because sound events are registry
     * entries on both sides. Only playback depends on the client's sounds.json, so server code can
     * reference these handles and send the sound to clients, which then resolve the audio.
     */
    public static final RegistryObject<SoundEvent> RESURRECTION_DALEK_GUNSTICK = REGISTRY.register("resurrection_dalek_gunstick", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "resurrection_dalek_gunstick")));
    public static final RegistryObject<SoundEvent> DESTINY_DALEK_VISION_IMPAIRED = REGISTRY.register("destiny_dalek_vision_impaired", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "destiny_dalek_vision_impaired")));
    public static final RegistryObject<SoundEvent> REMEMBRANCE_DALEK_VISION_IMPAIRED = REGISTRY.register("remembrance_dalek_vision_impaired", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "remembrance_dalek_vision_impaired")));
    public static final RegistryObject<SoundEvent> PARADIGM_DALEK_VISION_IMPAIRED = REGISTRY.register("paradigm_dalek_vision_impaired", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "paradigm_dalek_vision_impaired")));
    public static final RegistryObject<SoundEvent> CHASE_DALEK_VISION_IMPAIRED = REGISTRY.register("chase_dalek_vision_impaired", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "chase_dalek_vision_impaired")));
    public static final RegistryObject<SoundEvent> DALEK_CITY_DOOR = REGISTRY.register("dalek_city_door", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "dalek_city_door")));
    /**
     * A new sound goes in as one more line in the same pattern, placed before the closing brace.
     * DeferredRegister registers its entries in the order they were added, which here is field
     * order. Lookups are by name, so where a line sits has no effect on the code that plays the
     * sound.
     */
    public static final RegistryObject<SoundEvent> FOOD_MACHINE_BEEP = REGISTRY.register("food_machine_beep", () -> SoundEvent.m_262824_(new ResourceLocation("fenvotix_doctor_who_mod", "food_machine_beep")));
}
