package qualifier;

/** Another name of Koin's org.koin.core.qualifier.Qualifier. */
public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
