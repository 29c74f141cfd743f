/*
 * Adds the app package's own mapper, which has the same simple name, to the merged data binding
 * mapper when constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new norrato.upbeat.digital.DataBinderMapperImpl());
  }
}
