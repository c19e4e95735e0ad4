/*
 * Registers 55 items (6 apples, 6 baked apples, 21 juices, 21 ciders and one pie) through one
 * Forge deferred item register under the sip_n_savor namespace. Each field pairs a registry path
 * with a supplier that builds the item. Nothing is built when this class loads; the suppliers run
 * only after the register is attached to an event bus and Forge fires item registration. From then
 * on, each handle's get() returns the single registered instance, which other code such as
 * SipNSavorModTabs reads.
 */
package crumbs.sipnsavor.init;

import crumbs.sipnsavor.item.AppleCiderAbsorptionItem;
import crumbs.sipnsavor.item.AppleCiderBlindnessItem;
import crumbs.sipnsavor.item.AppleCiderGlowingItem;
import crumbs.sipnsavor.item.AppleCiderHungerItem;
import crumbs.sipnsavor.item.AppleCiderInstantDamageItem;
import crumbs.sipnsavor.item.AppleCiderInstantHealthItem;
import crumbs.sipnsavor.item.AppleCiderInvisItem;
import crumbs.sipnsavor.item.AppleCiderJumpBoostItem;
import crumbs.sipnsavor.item.AppleCiderNightVisionItem;
import crumbs.sipnsavor.item.AppleCiderPoisonItem;
import crumbs.sipnsavor.item.AppleCiderRegenItem;
import crumbs.sipnsavor.item.AppleCiderResistanceItem;
import crumbs.sipnsavor.item.AppleCiderSaturationItem;
import crumbs.sipnsavor.item.AppleCiderSlowFallingItem;
import crumbs.sipnsavor.item.AppleCiderSlownessItem;
import crumbs.sipnsavor.item.AppleCiderSpeedItem;
import crumbs.sipnsavor.item.AppleCiderStrengthItem;
import crumbs.sipnsavor.item.AppleCiderWaterBreathingItem;
import crumbs.sipnsavor.item.AppleCiderWeaknessItem;
import crumbs.sipnsavor.item.AppleCiderhasteItem;
import crumbs.sipnsavor.item.AppleCiderminingfatigueItem;
import crumbs.sipnsavor.item.AppleJuiceCrispcrispItem;
import crumbs.sipnsavor.item.AppleJuiceCrispopalItem;
import crumbs.sipnsavor.item.AppleJuiceCrispredItem;
import crumbs.sipnsavor.item.AppleJuiceFujicrispItem;
import crumbs.sipnsavor.item.AppleJuiceFujigalaItem;
import crumbs.sipnsavor.item.AppleJuiceFujiopalItem;
import crumbs.sipnsavor.item.AppleJuiceFujiredItem;
import crumbs.sipnsavor.item.AppleJuiceGalacrispItem;
import crumbs.sipnsavor.item.AppleJuiceGalagalaItem;
import crumbs.sipnsavor.item.AppleJuiceGalaopalItem;
import crumbs.sipnsavor.item.AppleJuiceGalaredItem;
import crumbs.sipnsavor.item.AppleJuiceGalasmithItem;
import crumbs.sipnsavor.item.AppleJuiceItem;
import crumbs.sipnsavor.item.AppleJuiceOpalopalItem;
import crumbs.sipnsavor.item.AppleJuiceOpalredItem;
import crumbs.sipnsavor.item.AppleJuiceRedredItem;
import crumbs.sipnsavor.item.AppleJuiceSmithcrispItem;
import crumbs.sipnsavor.item.AppleJuiceSmithopalItem;
import crumbs.sipnsavor.item.AppleJuiceSmithredItem;
import crumbs.sipnsavor.item.AppleJuiceSmithsmithItem;
import crumbs.sipnsavor.item.AppleJuicefujismithItem;
import crumbs.sipnsavor.item.ApplePieItem;
import crumbs.sipnsavor.item.FujiAppleItem;
import crumbs.sipnsavor.item.FujiBakedAppleItem;
import crumbs.sipnsavor.item.GalaAppleItem;
import crumbs.sipnsavor.item.GalaBakedAppleItem;
import crumbs.sipnsavor.item.GrannySmithAppleItem;
import crumbs.sipnsavor.item.GrannySmithBakedAppleItem;
import crumbs.sipnsavor.item.HoneycrispAppleItem;
import crumbs.sipnsavor.item.HoneycrispBakedAppleItem;
import crumbs.sipnsavor.item.OpalAppleItem;
import crumbs.sipnsavor.item.OpalBakedAppleItem;
import crumbs.sipnsavor.item.RedDeliciousAppleItem;
import crumbs.sipnsavor.item.RedDeliciousBakedAppleItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and shared, so every caller reads the same handles. Calling get() on any
 * handle before item registration has run throws instead of returning null.
 */
public class SipNSavorModItems {
    /**
     * This must stay the first field. Static fields initialize in source order, so a register call
     * placed above this line would find REGISTRY still null and fail class loading. The namespace
     * string is joined to each path below, giving ids such as sip_n_savor:gala_apple.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sip_n_savor");

    // apples
    public static final RegistryObject<Item> GALA_APPLE = REGISTRY.register("gala_apple", () -> new GalaAppleItem());
    /**
     * SipNSavorModTabs calls FUJI_APPLE.get() to build its tab stack, so removing or renaming this
     * field breaks that class.
     */
    public static final RegistryObject<Item> FUJI_APPLE = REGISTRY.register("fuji_apple", () -> new FujiAppleItem());
    public static final RegistryObject<Item> GRANNY_SMITH_APPLE = REGISTRY.register("granny_smith_apple", () -> new GrannySmithAppleItem());
    public static final RegistryObject<Item> HONEYCRISP_APPLE = REGISTRY.register("honeycrisp_apple", () -> new HoneycrispAppleItem());
    public static final RegistryObject<Item> OPAL_APPLE = REGISTRY.register("opal_apple", () -> new OpalAppleItem());
    public static final RegistryObject<Item> RED_DELICIOUS_APPLE = REGISTRY.register("red_delicious_apple", () -> new RedDeliciousAppleItem());

    // baked apples
    public static final RegistryObject<Item> FUJI_BAKED_APPLE = REGISTRY.register("fuji_baked_apple", () -> new FujiBakedAppleItem());
    public static final RegistryObject<Item> GALA_BAKED_APPLE = REGISTRY.register("gala_baked_apple", () -> new GalaBakedAppleItem());
    public static final RegistryObject<Item> GRANNY_SMITH_BAKED_APPLE = REGISTRY.register("granny_smith_baked_apple", () -> new GrannySmithBakedAppleItem());
    public static final RegistryObject<Item> HONEYCRISP_BAKED_APPLE = REGISTRY.register("honeycrisp_baked_apple", () -> new HoneycrispBakedAppleItem());
    public static final RegistryObject<Item> OPAL_BAKED_APPLE = REGISTRY.register("opal_baked_apple", () -> new OpalBakedAppleItem());
    public static final RegistryObject<Item> RED_DELICIOUS_BAKED_APPLE = REGISTRY.register("red_delicious_baked_apple", () -> new RedDeliciousBakedAppleItem());

    // apple juices
    public static final RegistryObject<Item> APPLE_JUICE_FUJIFUJI = REGISTRY.register("apple_juice_fujifuji", () -> new AppleJuiceItem());
    public static final RegistryObject<Item> APPLE_JUICE_FUJIGALA = REGISTRY.register("apple_juice_fujigala", () -> new AppleJuiceFujigalaItem());
    /**
     * The registry id comes from the string, not the field name. Here the path has no underscore
     * after juice, and changing it would give the item a different id, so saved stacks and data
     * that use apple_juicefujismith would no longer find it.
     */
    public static final RegistryObject<Item> APPLE_JUICEFUJISMITH = REGISTRY.register("apple_juicefujismith", () -> new AppleJuicefujismithItem());
    public static final RegistryObject<Item> APPLE_JUICE_FUJICRISP = REGISTRY.register("apple_juice_fujicrisp", () -> new AppleJuiceFujicrispItem());
    public static final RegistryObject<Item> APPLE_JUICE_FUJIOPAL = REGISTRY.register("apple_juice_fujiopal", () -> new AppleJuiceFujiopalItem());
    public static final RegistryObject<Item> APPLE_JUICE_FUJIRED = REGISTRY.register("apple_juice_fujired", () -> new AppleJuiceFujiredItem());
    public static final RegistryObject<Item> APPLE_JUICE_GALASMITH = REGISTRY.register("apple_juice_galasmith", () -> new AppleJuiceGalasmithItem());
    public static final RegistryObject<Item> APPLE_JUICE_GALACRISP = REGISTRY.register("apple_juice_galacrisp", () -> new AppleJuiceGalacrispItem());
    public static final RegistryObject<Item> APPLE_JUICE_GALAOPAL = REGISTRY.register("apple_juice_galaopal", () -> new AppleJuiceGalaopalItem());
    public static final RegistryObject<Item> APPLE_JUICE_GALARED = REGISTRY.register("apple_juice_galared", () -> new AppleJuiceGalaredItem());
    public static final RegistryObject<Item> APPLE_JUICE_SMITHCRISP = REGISTRY.register("apple_juice_smithcrisp", () -> new AppleJuiceSmithcrispItem());
    public static final RegistryObject<Item> APPLE_JUICE_SMITHOPAL = REGISTRY.register("apple_juice_smithopal", () -> new AppleJuiceSmithopalItem());
    public static final RegistryObject<Item> APPLE_JUICE_SMITHRED = REGISTRY.register("apple_juice_smithred", () -> new AppleJuiceSmithredItem());
    public static final RegistryObject<Item> APPLE_JUICE_CRISPOPAL = REGISTRY.register("apple_juice_crispopal", () -> new AppleJuiceCrispopalItem());
    public static final RegistryObject<Item> APPLE_JUICE_CRISPRED = REGISTRY.register("apple_juice_crispred", () -> new AppleJuiceCrispredItem());
    /**
     * The same-tag pairs galagala through redred come after the mixed ones. Their position in the
     * file changes nothing, since only the path strings decide the ids.
     */
    public static final RegistryObject<Item> APPLE_JUICE_GALAGALA = REGISTRY.register("apple_juice_galagala", () -> new AppleJuiceGalagalaItem());
    public static final RegistryObject<Item> APPLE_JUICE_SMITHSMITH = REGISTRY.register("apple_juice_smithsmith", () -> new AppleJuiceSmithsmithItem());
    public static final RegistryObject<Item> APPLE_JUICE_CRISPCRISP = REGISTRY.register("apple_juice_crispcrisp", () -> new AppleJuiceCrispcrispItem());
    public static final RegistryObject<Item> APPLE_JUICE_OPALOPAL = REGISTRY.register("apple_juice_opalopal", () -> new AppleJuiceOpalopalItem());
    public static final RegistryObject<Item> APPLE_JUICE_OPALRED = REGISTRY.register("apple_juice_opalred", () -> new AppleJuiceOpalredItem());
    public static final RegistryObject<Item> APPLE_JUICE_REDRED = REGISTRY.register("apple_juice_redred", () -> new AppleJuiceRedredItem());

    // cider
    public static final RegistryObject<Item> APPLE_CIDER_SLOWNESS = REGISTRY.register("apple_cider_slowness", () -> new AppleCiderSlownessItem());
    public static final RegistryObject<Item> APPLE_CIDER_SPEED = REGISTRY.register("apple_cider_speed", () -> new AppleCiderSpeedItem());
    /**
     * Like apple_juicefujismith, the paths apple_ciderhaste and apple_ciderminingfatigue have no
     * underscore after cider. Their ids are fixed by these strings whatever the field or class is
     * called.
     */
    public static final RegistryObject<Item> APPLE_CIDERHASTE = REGISTRY.register("apple_ciderhaste", () -> new AppleCiderhasteItem());
    public static final RegistryObject<Item> APPLE_CIDERMININGFATIGUE = REGISTRY.register("apple_ciderminingfatigue", () -> new AppleCiderminingfatigueItem());
    public static final RegistryObject<Item> APPLE_CIDER_STRENGTH = REGISTRY.register("apple_cider_strength", () -> new AppleCiderStrengthItem());
    public static final RegistryObject<Item> APPLE_CIDER_WEAKNESS = REGISTRY.register("apple_cider_weakness", () -> new AppleCiderWeaknessItem());
    public static final RegistryObject<Item> APPLE_CIDER_INSTANT_HEALTH = REGISTRY.register("apple_cider_instant_health", () -> new AppleCiderInstantHealthItem());
    public static final RegistryObject<Item> APPLE_CIDER_INSTANT_DAMAGE = REGISTRY.register("apple_cider_instant_damage", () -> new AppleCiderInstantDamageItem());
    public static final RegistryObject<Item> APPLE_CIDER_NIGHT_VISION = REGISTRY.register("apple_cider_night_vision", () -> new AppleCiderNightVisionItem());
    public static final RegistryObject<Item> APPLE_CIDER_BLINDNESS = REGISTRY.register("apple_cider_blindness", () -> new AppleCiderBlindnessItem());
    public static final RegistryObject<Item> APPLE_CIDER_WATER_BREATHING = REGISTRY.register("apple_cider_water_breathing", () -> new AppleCiderWaterBreathingItem());
    public static final RegistryObject<Item> APPLE_CIDER_GLOWING = REGISTRY.register("apple_cider_glowing", () -> new AppleCiderGlowingItem());
    public static final RegistryObject<Item> APPLE_CIDER_ABSORPTION = REGISTRY.register("apple_cider_absorption", () -> new AppleCiderAbsorptionItem());
    public static final RegistryObject<Item> APPLE_CIDER_REGEN = REGISTRY.register("apple_cider_regen", () -> new AppleCiderRegenItem());
    public static final RegistryObject<Item> APPLE_CIDER_POISON = REGISTRY.register("apple_cider_poison", () -> new AppleCiderPoisonItem());
    public static final RegistryObject<Item> APPLE_CIDER_INVIS = REGISTRY.register("apple_cider_invis", () -> new AppleCiderInvisItem());
    public static final RegistryObject<Item> APPLE_CIDER_HUNGER = REGISTRY.register("apple_cider_hunger", () -> new AppleCiderHungerItem());
    public static final RegistryObject<Item> APPLE_CIDER_SATURATION = REGISTRY.register("apple_cider_saturation", () -> new AppleCiderSaturationItem());
    public static final RegistryObject<Item> APPLE_CIDER_SLOW_FALLING = REGISTRY.register("apple_cider_slow_falling", () -> new AppleCiderSlowFallingItem());
    public static final RegistryObject<Item> APPLE_CIDER_JUMP_BOOST = REGISTRY.register("apple_cider_jump_boost", () -> new AppleCiderJumpBoostItem());
    public static final RegistryObject<Item> APPLE_CIDER_RESISTANCE = REGISTRY.register("apple_cider_resistance", () -> new AppleCiderResistanceItem());

    // pies
    public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
}
