package androidx.databinding;

/**
 * The app's mapper, as the data-binding compiler registers it: this module's layouts, and through
 * their dependencies the adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.obsadex.drivingtest.DataBinderMapperImpl());
    }
}
