// Stand-in for the ezy.ui.recycleview library's generated data binding mapper, which maps no layout.
package ezy.ui.recycleview;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
