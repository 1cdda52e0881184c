package components;

import app.options.GroupMode;
import app.selectdata.FileDataModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The images page's screen as its compiled content calls it (cleanUpScreen(title, back, images,
 * delete, filter callback, filter, filter click, content, composer, changed)): the clean-up header
 * every page draws (showHeaderWithSelectAll: back, title, select-all and, after a confirm, delete)
 * over all the images of the folder groups, the content below it. The filter callback is not
 * called here (no filter sheet is drawn).
 */
public final class CleanUpScaffolds {
    private CleanUpScaffolds() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void cleanUpScreen(String title, Function0 onBack, V0.u_2 images, Function0 onDelete, Function1 onFilter,
            GroupMode filter, Function0 onFilterClick, Object content, Object composer, int changed) {
        L0.o_2 adapter = L0.o_2.of((androidx.compose.runtime.Composer) composer);
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) L0.Adapt.fn(content);
        List<FileDataModel> items = new ArrayList<>();
        for (Object list : images.a.values()) {
            items.addAll((List<FileDataModel>) list);
        }
        Function1<Boolean, Unit> onSelectAll = checked -> {
            for (Object value : images.a.values()) {
                List<FileDataModel> list = (List<FileDataModel>) value;
                for (int i = 0; i < list.size(); i++) {
                    list.set(i, FileDataModel.copy(list.get(i), checked, null, 125));
                }
            }
            return Unit.INSTANCE;
        };
        Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> body = (modifier, c, ch) -> {
            block.invoke(c, 0);
            return Unit.INSTANCE;
        };
        CleanUpComponentsKt.showHeaderWithSelectAll(title, onBack, items, onDelete, (Function1) onSelectAll, filter, onFilterClick,
                (Function3) body, adapter.c, 0);
        adapter.sync();
    }
}
