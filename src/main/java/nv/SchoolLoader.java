package nv;

import java.util.ArrayList;
import java.util.List;

import vq.LearningUnit;

/**
 * Saves the edited person (label 1) to the form's store. The persons it was linked to when the form
 * opened and is no longer linked to are saved without their link back to it.
 */
public final class SchoolLoader implements yh.e_2 {
    public final SchoolViewModel viewModel;
    public final List initialUnits;
    public final LearningUnit edited;
    public final int label;

    public SchoolLoader(SchoolViewModel viewModel, List initialUnits, LearningUnit edited, nh.c_2 completion, int label) {
        this.viewModel = viewModel;
        this.initialUnits = initialUnits;
        this.edited = edited;
        this.label = label;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        storage.KeyValueStore store = this.viewModel.store;
        store.update(this.edited.id, saved -> this.edited, null);
        if (this.initialUnits != null) {
            for (Object item : this.initialUnits) {
                LearningUnit unit = (LearningUnit) item;
                if (!this.edited.relatedIds.contains(unit.id)) {
                    List links = new ArrayList(unit.relatedIds);
                    links.remove(this.edited.id);
                    store.update(unit.id, saved -> LearningUnit.copy(unit, null, null, null, null, null, null, null, null, links, null, null, null, ~(1 << 17)), null);
                }
            }
        }
        return jh.z_2.a;
    }
}
