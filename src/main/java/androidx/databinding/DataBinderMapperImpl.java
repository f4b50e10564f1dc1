package androidx.databinding;

/**
 * The aggregate mapper DataBindingUtil loads by this name: it hands every layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dravovo.mobileapp.DataBinderMapperImpl());
    }
}
