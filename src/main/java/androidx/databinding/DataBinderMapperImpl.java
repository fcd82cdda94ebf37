/*
 * Registers the app package's own mapper in the constructor, so every layout or tag lookup the
 * merged mapper receives is tried against the app's layouts.
 */
package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: DataBindingUtil creates it by name and it
 * hands each layout to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalronor.dalronor.DataBinderMapperImpl());
  }
}
