// Stand-in for the androidx.databinding base adapters' generated mapper, which maps no layout.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
