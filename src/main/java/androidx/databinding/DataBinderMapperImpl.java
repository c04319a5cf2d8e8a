package androidx.databinding;

/**
 * The app's mapper: DataBindingUtil creates this class by name and asks it for every binding. It
 * merges the services module's mapper, which brings the base adapters mapper with it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ru.renmevia.services.DataBinderMapperImpl());
  }
}
