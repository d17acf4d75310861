package unnamed;

public final class SlotIdModule extends PartsFactory<String> {
    public SlotIdModule(ContextModule module) {
        super(values -> provideSlotId(module));
    }

    public static String provideSlotId(ContextModule module) {
        // Read at each call, so it follows later changes to module.slotId.
        return module.slotId;
    }
}
