package navigation;

/** Another name of AddPersonArgs's serializer companion: Companion.serializer() = AddPersonArgs.Companion.serializer(). */
public final class AddPersonArgsSerializer {
    public static final AddPersonArgsSerializer Companion = new AddPersonArgsSerializer();

    public kotlinx.serialization.KSerializer serializer() {
        return AddPersonArgs.Companion.serializer();
    }
}
