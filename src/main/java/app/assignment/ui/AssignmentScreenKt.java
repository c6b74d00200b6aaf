/*
 * Builds the assignment detail screen with Compose. AssignmentRoute reads the view model's UI
 * state, binds two of its methods as callbacks and hands both to AssignmentContent.
 * AssignmentContent draws an optional header with title, deadline and group, then a row of status
 * filter chips with per-status counts. Below that it shows either a lazy list for a student or a
 * weighted box for any other role. TaskItem, CountLabel, ScoreText, IntScoreText, InitialAvatar
 * and RotatedLabel are smaller cells that each open a restart group, fold argument change checks
 * into dirty bits, emit or skip their nodes, and register a restart block with their own
 * arguments; requestSync is a separate suspending call that forwards one key to a store update.
 */
package app.assignment.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import common.ActivityExt;
import common.AssignmentExt;
import common.LazyLists;
import common.ProgressExt;
import common.ResourceStrings;
import common.TextUnits;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Has only static functions and no fields, so all state lives in the composer's slots and in the
 * arguments passed in.
 */
public abstract class AssignmentScreenKt {

    /**
     * Suspending bridge to the store. It asks keyValueStore to update the value under key with a
     * fixed transform and hands the continuation on. If update suspends, the suspended marker is
     * returned so the caller suspends as well. Otherwise update has already finished, its result
     * is dropped and Unit is returned. An exception thrown by update is not caught here and
     * reaches the caller unchanged.
     */
    public static final Object requestSync(storage.KeyValueStore keyValueStore, String key, kotlin.coroutines.Continuation continuation) {
        return keyValueStore.update(key, new z1.StoreTransforms(11), continuation) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                ? kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED : kotlin.Unit.INSTANCE;
    }

    /**
     * Entry composable that turns the view model into plain inputs for AssignmentContent. The view
     * model's change state is ORed into the caller's changed bits as 4 when changedInstance
     * reports a change and 2 when it does not. Example: with changed = 0 and the same view model
     * as last time, dirty is 2 and (2 & 3) == 2, so shouldExecute may let the body be skipped.
     */
    public static final void AssignmentRoute(assignmentdetail.AssignmentDetailViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1723568824);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        int invalid = 1;
        // shouldExecute receives the force bit (dirty & 1) and whether the arguments may have
        // changed; the body is skipped only when both say no.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // collectAsState subscribes to the uiState flow and getValue reads its current value,
            // so each new state the view model emits schedules this function to run again and pass
            // the fresh state down.
            assignmentdetail.AssignmentDetailUiState uiState = (assignmentdetail.AssignmentDetailUiState) runtime.ComposeUtils
                    .collectAsState(viewModel.uiState, null, composer, 1).getValue();
            int viewModelBits = dirty & 0xe;
            // The callback is rebuilt only when the view model bits read changed (4) or the
            // instance check reports a change now. Otherwise the remembered reference is reused,
            // so AssignmentContent receives the same callback object as before and can skip.
            int filterInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            // rememberedValue reads the next slot in order. The two remember blocks here must run
            // in this order on every pass; making one conditional or inserting another between
            // them would shift which slot each block reads.
            Object filterCallback = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerConstants.empty;
            if (filterInvalid != 0 || filterCallback == empty) {
                // Bound reference to onStatusFilterChanged on this view model instance; invoking
                // it with a status filter forwards the call to the view model.
                an.OneArgFunctionReference reference = new an.OneArgFunctionReference(1, viewModel, assignmentdetail.AssignmentDetailViewModel.class, "onStatusFilterChanged",
                        "onStatusFilterChanged(Lworld/respect/shared/util/AssignmentStatusFilter;)V", 0, 0, 22);
                composer.updateRememberedValue(reference);
                filterCallback = reference;
            }
            kotlin.jvm.functions.Function1 onStatusFilterChanged = (kotlin.jvm.functions.Function1) (jvm.FunctionReference) filterCallback;
            int clickInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : invalid;
            Object clickCallback = composer.rememberedValue();
            if (clickInvalid != 0 || clickCallback == empty) {
                // Same pattern for onClickTask, bound to the same view model and taking the
                // activity type named in its signature string.
                clickCallback = new an.OneArgFunctionReference(1, viewModel, assignmentdetail.AssignmentDetailViewModel.class, "onClickTask",
                        "onClickTask(Lworld/respect/lib/xapi/model/XapiActivity;)V", 0, 0, 23);
                composer.updateRememberedValue(clickCallback);
            }
            // Only the state and the two callbacks reach AssignmentContent; the view model itself
            // is not passed further down.
            AssignmentContent(uiState, onStatusFilterChanged, (kotlin.jvm.functions.Function1) (jvm.FunctionReference) clickCallback, composer, 8);
        } else {
            // Nothing changed and skipping was allowed, so the group's previous output is kept as
            // it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the stored block
        // re-invokes this function with the same view model and changed bits, so only this scope
        // recomposes.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new i1.AssignmentRouteRestart(viewModel, changed, 7);
        }
    }

    /**
     * Main screen body. uiState must not be null and is checked below. Dirty bits are 4/2 for
     * uiState, 32/16 for onStatusFilterChanged and 256/128 for onClickTask. Example: the same
     * state and the same two callbacks give 2|16|128 = 146, and (146 & 0x93) == 146, so the body
     * may be skipped. Any one changed argument flips its bit and forces the body to run.
     */
    public static final void AssignmentContent(assignmentdetail.AssignmentDetailUiState uiState, kotlin.jvm.functions.Function1 onStatusFilterChanged,
            kotlin.jvm.functions.Function1 onClickTask, runtime.Composer composer, int changed) {
        ui.VerticalAlignment alignTop = ui.Alignments.top;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        // isFullscreen hides the whole header block and also decides the vertical padding of the
        // chip row further down.
        boolean headerHidden = uiState.isFullscreen;
        // The progress state is read through NullableResolver.dataOrNull in three separate places
        // below. While it holds no data, each header field falls back to an empty or null value
        // instead of failing.
        evvarel.EvvaRel progressState = uiState.assignmentProgress;
        composer.startRestartGroup(-1096654747);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onStatusFilterChanged) ? 32 : 16)
                | (composer.changedInstance(onClickTask) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // This scroll state is handed only to the non-student box at the end; the chip row
            // remembers a second scroll state of its own.
            scroll.ScrollState scrollState = Scroll.rememberScrollState(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            layout.VerticalArrangement arrangeTop = layout.Arrangements.top;
            ui.HorizontalAlignment alignStart = ui.Alignments.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            // The 64-bit composite key is folded to 32 bits by XOR of its high and low halves.
            // Example: 0x0000000100000002 gives 1 ^ 2 = 3. Every node below repeats this fold.
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(fillMaxSize, composer);
            node.NodeFactory factory = node.UiNodeSetters.constructor;
            // Node emission pattern used for every layout in this file. On first composition a
            // node is created from the factory; on later passes the existing node is reused. Then
            // the measure policy, locals, key hash and modifier are written, and one matching
            // endGroup(true) closes the node. Each startReusableNode needs exactly one
            // endGroup(true), or later nodes attach to the wrong parent.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposeUtils.updateNode(columnPolicy, composer, setPolicy);
            node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
            runtime.ComposeUtils.updateNode(localMap, composer, setLocalMap);
            node.NodeSetter setHash = node.UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot differs from the
            // current hash, so an unmoved node is not touched.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                compat.KeyHashUpdater.update(hash, composer, hash, setHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            runtime.ComposeUtils.updateNode(materialized, composer, setModifier);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            // The header is only composed while it is not hidden
            if (!headerHidden) {
                // The header and no-header branches open replace groups with different keys. This
                // lets the runtime tell the two shapes apart when isFullscreen toggles, so header
                // nodes are removed or inserted instead of being matched against the wrong
                // content.
                composer.startReplaceGroup(845513620);
                ui.Modifier headerModifier = spacing.Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 15);
                layout.ColumnMeasurePolicy headerPolicy = layout.Columns.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                long headerKeyHash = composer.compositeKeyHash;
                int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                runtime.CompositionLocalMap headerLocalMap = composer.currentLocalMap();
                ui.Modifier headerMaterialized = ui.ModifierMaterializer.materialize(headerModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.updateNode(headerPolicy, composer, setPolicy);
                runtime.ComposeUtils.updateNode(headerLocalMap, composer, setLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    compat.KeyHashUpdater.update(headerHash, composer, headerHash, setHash);
                }
                runtime.ComposeUtils.updateNode(headerMaterialized, composer, setModifier);
                // The title falls back to an empty string when progress has no data or the
                // response carries no assignment.
                nr.AssignmentResponse loaded = (nr.AssignmentResponse) NullableResolver.dataOrNull(progressState);
                qr.Assignment assignment;
                String title;
                if (loaded != null && (assignment = loaded.assignment) != null) {
                    title = AssignmentExt.getTitle(assignment);
                } else {
                    title = "";
                }
                runtime.CompositionLocal typographyLocal = material.TypographyLocal.local;
                text.TextStyle bodyMedium = ((material.Typography) composer.consume(typographyLocal)).bodyMedium;
                material.Texts.Text(title, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, bodyMedium, composer, 48, 0, 131068);
                ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                        0.0F, 12, 0.0F, 0.0F, 13);
                float spacing16 = 16;
                // The row spaces its two columns 16 apart and aligns them to the top.
                layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.spacedBy(spacing16), alignTop, composer, 6);
                long rowKeyHash = composer.compositeKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                runtime.CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.updateNode(rowPolicy, composer, setPolicy);
                runtime.ComposeUtils.updateNode(rowLocalMap, composer, setLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    compat.KeyHashUpdater.update(rowHash, composer, rowHash, setHash);
                }
                runtime.ComposeUtils.updateNode(rowMaterialized, composer, setModifier);
                // The weight must be positive. The literal 1.0 always passes this check, and the
                // value is clamped to Float.MAX_VALUE before the element is built.
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The date column and the group column both use weight 1 with fill true, so they
                // split the row's width equally after the 16 spacing.
                LayoutWeightElement dateWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                layout.ColumnMeasurePolicy dateColumnPolicy = layout.Columns.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                long dateKeyHash = composer.compositeKeyHash;
                int dateHash = (int) (dateKeyHash ^ dateKeyHash >>> 32);
                runtime.CompositionLocalMap dateLocalMap = composer.currentLocalMap();
                ui.Modifier dateMaterialized = ui.ModifierMaterializer.materialize(dateWeight, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.updateNode(dateColumnPolicy, composer, setPolicy);
                runtime.ComposeUtils.updateNode(dateLocalMap, composer, setLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), dateHash)) {
                    compat.KeyHashUpdater.update(dateHash, composer, dateHash, setHash);
                }
                runtime.ComposeUtils.updateNode(dateMaterialized, composer, setModifier);
                // The date label is drawn in gray small-label style above the formatted deadline.
                String dateLabel = ResourceStrings.stringResource((res.StringResource) app.resources.StringResources.generalString15.getValue(), composer, 0);
                text.TextStyle labelSmall = ((material.Typography) composer.consume(typographyLocal)).labelSmall;
                long gray = graphics.Colors.gray;
                material.Texts.Text(dateLabel, null, gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 384, 0, 131066);
                nr.AssignmentResponse loadedForDate = (nr.AssignmentResponse) NullableResolver.dataOrNull(progressState);
                qr.Assignment assignmentForDate;
                kotlinx.datetime.LocalDateTime deadline;
                String deadlineText;
                // The chain stops at its first null. No data, no assignment, no deadline or a null
                // from formatting each yield an empty deadline text.
                if (loadedForDate == null || (assignmentForDate = loadedForDate.assignment) == null
                        || (deadline = AssignmentExt.getDeadline(assignmentForDate)) == null
                        || (deadlineText = DateFormatting.format(deadline)) == null) {
                    deadlineText = "";
                }
                material.Texts.Text(deadlineText, null, gray, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((material.Typography) composer.consume(typographyLocal)).bodySmall, composer, 384, 0, 131066);
                // Closes the date column node; the group column below is its sibling inside the
                // same row.
                composer.endGroup(true);
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement groupWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                layout.ColumnMeasurePolicy groupColumnPolicy = layout.Columns.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                long groupKeyHash = composer.compositeKeyHash;
                int groupHash = (int) (groupKeyHash ^ groupKeyHash >>> 32);
                runtime.CompositionLocalMap groupLocalMap = composer.currentLocalMap();
                ui.Modifier groupMaterialized = ui.ModifierMaterializer.materialize(groupWeight, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.updateNode(groupColumnPolicy, composer, setPolicy);
                runtime.ComposeUtils.updateNode(groupLocalMap, composer, setLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                    compat.KeyHashUpdater.update(groupHash, composer, groupHash, setHash);
                }
                runtime.ComposeUtils.updateNode(groupMaterialized, composer, setModifier);
                // The group label is drawn in the same gray small-label style as the date label,
                // so the two columns line up visually.
                material.Texts.Text(ResourceStrings.stringResource((res.StringResource) app.resources.StringKeys.groupLabel.getValue(), composer, 0), null,
                        gray, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((material.Typography) composer.consume(typographyLocal)).labelSmall, composer, 384, 0, 131066);
                nr.AssignmentResponse loadedForGroup = (nr.AssignmentResponse) NullableResolver.dataOrNull(progressState);
                qr.Assignment assignmentForGroup;
                model.Group group;
                String name;
                // The group name comes from the assignment's group. A missing response,
                // assignment, group or name all end as empty text through the null check below.
                if (loadedForGroup != null && (assignmentForGroup = loadedForGroup.assignment) != null
                        && (group = assignmentForGroup.group) != null) {
                    name = group.getName();
                } else {
                    name = null;
                }
                material.Texts.Text(name == null ? "" : name, null, gray, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((material.Typography) composer.consume(typographyLocal)).bodySmall, composer, 384, 0, 131066);
                // Two closes in a row: the first ends the group column and the second ends the
                // header row, which leaves the header column open for the divider.
                composer.endGroup(true);
                composer.endGroup(true);
                // The divider spans the full width with thickness 1, and the endGroup after it
                // closes the header column node.
                material.Dividers.HorizontalDivider(spacing.Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), spacing16, 4, 5), 1, 0L,
                        composer, 48, 4);
                composer.endGroup(true);
            } else {
                // An empty group is opened for the hidden-header case, so both branches open
                // exactly one replace group, which the endGroup(false) below then closes.
                composer.startReplaceGroup(840980583);
            }
            composer.endGroup(false);
            // The chip row gets its own remembered scroll state, separate from scrollState above.
            ui.Modifier scrolled = Scroll.scroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), Scroll.rememberScrollState(composer), false);
            float contentPadding = 16;
            // Horizontal padding is 16 on both sides. Vertical padding is 8 only when the header
            // is hidden, and 0 otherwise.
            ui.Modifier chipRowModifier = androidx.compose.foundation.layout.PaddingKt.padding(scrolled, contentPadding, headerHidden ? (float) 8 : 0);
            // Chips sit 8 apart and are aligned to the top of the row.
            layout.RowMeasurePolicy chipRowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.spacedBy(8), alignTop, composer, 6);
            long chipKeyHash = composer.compositeKeyHash;
            int chipHash = (int) (chipKeyHash ^ chipKeyHash >>> 32);
            runtime.CompositionLocalMap chipLocalMap = composer.currentLocalMap();
            ui.Modifier chipMaterialized = ui.ModifierMaterializer.materialize(chipRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.updateNode(chipRowPolicy, composer, setPolicy);
            runtime.ComposeUtils.updateNode(chipLocalMap, composer, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                compat.KeyHashUpdater.update(chipHash, composer, chipHash, setHash);
            }
            runtime.ComposeUtils.updateNode(chipMaterialized, composer, setModifier);
            // Replace group around the chip loop. The remembered click lambdas inside take one
            // slot per chip, in the order of the filter entries, so that order must stay stable
            // between passes.
            composer.startReplaceGroup(1201732334);
            kotlin.enums.EnumEntries filters = util.AssignmentStatusFilter.entries;
            java.util.Iterator filterIterator = filters.iterator();
            runtime.EmptyValue empty;
            // One filter chip per status, each showing how many progress entries match it
            while (true) {
                boolean hasNext = filterIterator.hasNext();
                empty = runtime.ComposerConstants.empty;
                if (!hasNext) {
                    break;
                }
                util.AssignmentStatusFilter filter = (util.AssignmentStatusFilter) filterIterator.next();
                util.AssignmentStatusFilter allFilter = util.AssignmentStatusFilter.ALL;
                // The four counts are computed inside the loop, so each pass builds the same map
                // and then reads only its own filter's entry. Example: five progress items with
                // two completed, one started but not completed and two not started give ALL 5,
                // COMPLETED 2, IN_PROGRESS 1 and NOT_STARTED 2.
                Integer allCount = uiState.getProgressItems().size();
                kotlin.Pair allPair = new kotlin.Pair(allFilter, allCount);
                util.AssignmentStatusFilter completedFilter = util.AssignmentStatusFilter.COMPLETED;
                List completedItems = uiState.getProgressItems();
                int completedCount;
                if (completedItems.isEmpty()) {
                    completedCount = 0;
                } else {
                    Iterator iterator = completedItems.iterator();
                    completedCount = 0;
                    while (iterator.hasNext()) {
                        // An item counts as completed when ProgressExt.isCompleted holds against
                        // the current task list. If the pre-increment goes below 0, an int
                        // overflow is detected and an exception is thrown instead of wrapping.
                        if (ProgressExt.isCompleted((nr.StudentProgress) iterator.next(), uiState.getTasks()) && ++completedCount < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Integer completedTotal = completedCount;
                kotlin.Pair completedPair = new kotlin.Pair(completedFilter, completedTotal);
                util.AssignmentStatusFilter inProgressFilter = util.AssignmentStatusFilter.IN_PROGRESS;
                List inProgressItems = uiState.getProgressItems();
                int inProgressCount;
                if (inProgressItems.isEmpty()) {
                    inProgressCount = 0;
                } else {
                    Iterator iterator = inProgressItems.iterator();
                    inProgressCount = 0;
                    while (iterator.hasNext()) {
                        nr.StudentProgress entry = (nr.StudentProgress) iterator.next();
                        // In progress means started and not completed, so a completed item never
                        // lands in this count even when it is also started.
                        if (ProgressExt.isStarted(entry) && !ProgressExt.isCompleted(entry, uiState.getTasks()) && ++inProgressCount < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Integer inProgressTotal = inProgressCount;
                kotlin.Pair inProgressPair = new kotlin.Pair(inProgressFilter, inProgressTotal);
                util.AssignmentStatusFilter notStartedFilter = util.AssignmentStatusFilter.NOT_STARTED;
                List notStartedItems = uiState.getProgressItems();
                int notStartedCount;
                if (notStartedItems.isEmpty()) {
                    notStartedCount = 0;
                } else {
                    Iterator iterator = notStartedItems.iterator();
                    notStartedCount = 0;
                    while (iterator.hasNext()) {
                        // Not started is decided by isStarted alone; completion is not checked for
                        // this count.
                        if (!ProgressExt.isStarted((nr.StudentProgress) iterator.next()) && ++notStartedCount < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Integer notStartedTotal = notStartedCount;
                // The map holds all four statuses. A filter that is not among them gets null from
                // get and is shown with count 0.
                Integer countValue = (Integer) kotlin.collections.MapsKt.mapOf(allPair, completedPair, inProgressPair,
                        new kotlin.Pair(notStartedFilter, notStartedTotal)).get(filter);
                int count = countValue != null ? countValue.intValue() : 0;
                boolean selected;
                // Only the chip whose filter equals the selected filter is marked selected; enum
                // entries compare by identity.
                if (uiState.selectedStatusFilter == filter) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The click lambda is rebuilt when the filter callback's bits read changed (32
                // within the 0x70 mask) or when this slot saw a different filter ordinal.
                // Otherwise the chip keeps its earlier lambda, which calls onStatusFilterChanged
                // with this filter.
                boolean filterChanged = (dirty & 0x70) == 32 | composer.changedInt(filter.ordinal());
                Object onClick = composer.rememberedValue();
                if (filterChanged || onClick == empty) {
                    onClick = new am.ArgumentClick(26, onStatusFilterChanged, filter);
                    composer.updateRememberedValue(onClick);
                }
                kotlin.jvm.functions.Function0 onChipClick = (kotlin.jvm.functions.Function0) onClick;
                // The chip label is a composable lambda built from the filter and its count, so
                // the label shows the same number used above.
                composable.ComposableLambda chipLabel = composable.ComposableLambdas.composableLambda(-2139084830, new app.chart.ContentRenderer(filter, count, 0), composer);
                shape.RoundedCornerShape circle = shape.CornerShapes.circle;
                // Each corner is 50 percent of the chip's size, which gives the chip fully rounded
                // ends.
                shape.PercentCornerSize halfCorner = new shape.PercentCornerSize(50);
                material.Chips.FilterChip(selected, onChipClick, chipLabel, null, false,
                        new shape.RoundedCornerShape(halfCorner, halfCorner, halfCorner, halfCorner), null, null, null, composer, 384);
            }
            // The first close ends the chip loop group and the second ends the chip row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // A student sees the lazy task list; any other role sees a box whose content fills the
            // remaining height.
            if (uiState.isStudent) {
                composer.startReplaceGroup(848722585);
                List tasks = uiState.getTaskList();
                ui.Modifier listModifier = spacing.Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 0.0F, 0.0F, 15);
                layout.SpacedArrangement listArrangement = layout.Arrangements.spacedBy(contentPadding);
                // The list content lambda is rebuilt when the task list instance, uiState or
                // onClickTask changes. The onClickTask check reads 256 within the 0x380 mask.
                boolean listChanged = composer.changedInstance(tasks) | ((dirty & 0xe) == 4 || composer.changedInstance(uiState))
                        | (dirty & 0x380) == 256;
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    // The list content captures the tasks, the state and onClickTask. LazyColumn
                    // calls it to declare its items, which are spaced 16 apart.
                    listContent = new am.StudentTaskList(tasks, uiState, onClickTask, 13);
                    composer.updateRememberedValue(listContent);
                }
                LazyLists.LazyColumn(listModifier, null, null, listArrangement, null, null, false, null, (kotlin.jvm.functions.Function1) listContent,
                        composer, 24576, 494);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(849790256);
                ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The box takes full size plus weight 1 in the column, so it gets the height left
                // after the header and the chip row. Its content receives uiState and the
                // scrollState remembered at the top.
                layout.LayoutComposables.Box(fill.then(new LayoutWeightElement(1.0F, true)), null,
                        composable.ComposableLambdas.composableLambda(-753995956, new am.ProgressGrid(4, uiState, scrollState), composer), composer, 3072);
                composer.endGroup(false);
            }
            // Closes the outer full-size column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed and all three arguments, so this function can be run
            // again by itself.
            scope.block = new am.AssignmentContentRestart(changed, 12, uiState, onStatusFilterChanged, onClickTask);
        }
    }

    /**
     * One task row: an avatar with an initial, a weighted column with the title and activity icon,
     * and a CountLabel on the right. Dirty bits are 4/2 for task, 32/16 for uiState, 256/128 for
     * onClickTask and 2048/1024 for result. All four unchanged give 2|16|128|1024 = 1170, which
     * matches under the 0x493 mask, so the body may be skipped. The task's id is read before the
     * null checks on the other arguments run.
     */
    public static final void TaskItem(qr.Task task, assignmentdetail.AssignmentDetailUiState uiState, kotlin.jvm.functions.Function0 onClickTask,
            nr.TaskResult result, runtime.Composer composer, int changed) {
        String taskId = task.id;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickTask, "onClickTask");
        composer.startRestartGroup(956267938);
        int dirty = changed | (composer.changedInstance(task) ? 4 : 2) | (composer.changedInstance(uiState) ? 32 : 16)
                | (composer.changedInstance(onClickTask) ? 256 : 128) | (composer.changedInstance(result) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            net.Url activityUrl = AssignmentExt.getActivityUrl(task);
            // Without an activity URL on the task, the task id is parsed instead
            if (activityUrl == null) {
                activityUrl = urls.URLUtilsKt.Url(taskId);
            }
            // The info flow is remembered per URL. It is taken from uiState.taskInfoFlow only on
            // first composition or when the URL compares unequal, so recomposing the row does not
            // start a new flow.
            boolean urlChanged = composer.changed(activityUrl);
            Object infoFlow = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerConstants.empty;
            if (urlChanged || infoFlow == empty) {
                infoFlow = (qi.Flow) uiState.taskInfoFlow.invoke(activityUrl);
                composer.updateRememberedValue(infoFlow);
            }
            // Collection starts from an empty value, so info stays null until the flow emits data;
            // dataOrNull also returns null for states that carry no data.
            activity.ActivityInfo info = (activity.ActivityInfo) NullableResolver.dataOrNull((evvarel.EvvaRel) runtime.ComposeUtils
                    .collectAsStateIn((qi.Flow) infoFlow, new evvarel.EvvaRelValue<>(null, null, null, null, 15), null, composer, 0, 2).getValue());
            List entries;
            activity.ActivityEntry firstEntry;
            // Only the first entry of the activity info is used, for its icon. An info with no
            // entries or an empty list leaves firstEntry null, and the icon is then left out.
            if (info != null && (entries = info.entries) != null) {
                firstEntry = (activity.ActivityEntry) kotlin.collections.CollectionsKt.firstOrNull(entries);
            } else {
                firstEntry = null;
            }
            nr.AssignmentResponse loaded = (nr.AssignmentResponse) NullableResolver.dataOrNull(uiState.assignmentProgress);
            qr.Assignment assignment;
            String title;
            // The row title is the assignment's title for this task id, with an empty string when
            // any step of the chain is null.
            if (loaded == null || (assignment = loaded.assignment) == null || (title = AssignmentExt.getTaskTitle(assignment, taskId)) == null) {
                title = "";
            }
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // The click lambda is rebuilt only when the onClickTask bits read changed (256 within
            // the 0x380 mask).
            int clickInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if (clickInvalid != 0 || onClick == empty) {
                onClick = new bm.CallbackClick(7, onClickTask);
                composer.updateRememberedValue(onClick);
            }
            // The whole row is clickable and spans the full width. Padding is applied after
            // clickable, so the padded strip also reacts to clicks.
            ui.Modifier clickableModifier = androidx.compose.foundation.a_2.clickable(fullWidth, false, null, (kotlin.jvm.functions.Function0) onClick, 15);
            float verticalPadding = 8;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(clickableModifier, 0.0F, verticalPadding, 1);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            // Children are spaced 16 apart and centred vertically, so the avatar, column and count
            // label line up on one axis.
            layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.spacedBy(16), centerVertically, composer, 54);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            node.NodeFactory factory = node.UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposeUtils.updateNode(rowPolicy, composer, setPolicy);
            node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
            runtime.ComposeUtils.updateNode(localMap, composer, setLocalMap);
            node.NodeSetter setHash = node.UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                compat.KeyHashUpdater.update(hash, composer, hash, setHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            runtime.ComposeUtils.updateNode(materialized, composer, setModifier);
            // The avatar is a 48 square with a primaryContainer background and corners rounded by
            // the same 8 used for the vertical padding.
            ui.Modifier avatarSize = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 48);
            runtime.CompositionLocal colorSchemeLocal = material.ColorSchemeLocal.local;
            ui.Modifier avatarModifier = androidx.compose.foundation.a_2.background(avatarSize,
                    ((material.ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, shape.CornerShapes.rounded(verticalPadding));
            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.center, false);
            long boxKeyHash = composer.compositeKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            runtime.CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(avatarModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.updateNode(boxPolicy, composer, setPolicy);
            runtime.ComposeUtils.updateNode(boxLocalMap, composer, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                compat.KeyHashUpdater.update(boxHash, composer, boxHash, setHash);
            }
            runtime.ComposeUtils.updateNode(boxMaterialized, composer, setModifier);
            // The initial is the title's first character upper-cased with Locale.ROOT, so the
            // result does not depend on the device locale. A title with no first character shows
            // "?". Example: a title starting with "algebra" gives "A".
            Character firstChar = kotlin.text.StringsKt.firstOrNull(title);
            String firstText;
            String initial;
            if (firstChar != null && (firstText = String.valueOf(firstChar.charValue())) != null) {
                initial = firstText.toUpperCase(Locale.ROOT);
            } else {
                initial = "?";
            }
            long onPrimaryContainer = ((material.ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer;
            runtime.CompositionLocal typographyLocal = material.TypographyLocal.local;
            material.Texts.Text(initial, null, onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((material.Typography) composer.consume(typographyLocal)).titleLarge, composer, 0, 0, 131066);
            // Closes the avatar box before the title column starts.
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title column take the row's free width between the avatar and the
            // count label.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            long columnKeyHash = composer.compositeKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            runtime.CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.updateNode(columnPolicy, composer, setPolicy);
            runtime.ComposeUtils.updateNode(columnLocalMap, composer, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                compat.KeyHashUpdater.update(columnHash, composer, columnHash, setHash);
            }
            runtime.ComposeUtils.updateNode(columnMaterialized, composer, setModifier);
            material.Texts.Text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    ((material.Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 24960, 110590);
            // The icon URL comes from resolving the first entry's value against activityUrl. The
            // two branches use different replace group keys, so showing or hiding the icon does
            // not disturb the slots that follow.
            if (firstEntry != null) {
                composer.startReplaceGroup(137400430);
                image.Images.AsyncImage(ActivityExt.resolve(firstEntry.value, activityUrl).iconUrl,
                        ResourceStrings.stringResource((res.StringResource) app.resources.StringResources2.iconDescription.getValue(), composer, 0),
                        androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 14), composer, 384, 2040);
            } else {
                composer.startReplaceGroup(121076698);
            }
            // The first close ends the icon replace group and the second ends the title column.
            composer.endGroup(false);
            composer.endGroup(true);
            Integer percent;
            int intValue;
            // The percent is 0 when there is no result or the result gives no percent. completed
            // is true only for a result whose completed field equals TRUE, so a null field reads
            // as not completed.
            if (result != null && (percent = ProgressExt.getProgressPercent(result)) != null) {
                intValue = percent;
            } else {
                intValue = 0;
            }
            CountLabel(intValue, 0, null, composer, result != null ? kotlin.jvm.internal.Intrinsics.areEqual(result.completed, Boolean.TRUE) : false);
            // Closes the row node that was opened with the clickable modifier.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments and changed so the row can be run
            // again by itself.
            scope.block = new am.TaskItemRestart(task, uiState, onClickTask, result, changed, 5);
        }
    }

    /**
     * Right-side status cell. It shows a progress ring while not completed and a text chip once
     * completed; both show value through the same formatted string resource. changed is the second
     * parameter and completed the last. The 0x180 bits are always set for the modifier slot, so
     * value unchanged (2) and completed unchanged (16) give 2|16|128|256, which masks to 146 and
     * allows a skip.
     */
    public static final void CountLabel(int value, int changed, ui.Modifier modifier, runtime.Composer composer, boolean completed) {
        composer.startRestartGroup(620694517);
        int dirty = changed | (composer.changedInt(value) ? 4 : 2) | (composer.changedBoolean(completed) ? 32 : 16) | 0x180;
        ui.Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            // Completed results show a text chip, all others a circular progress indicator
            if (!completed) {
                composer.startReplaceGroup(1276329073);
                ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 40);
                runtime.CompositionLocal colorSchemeLocal = material.ColorSchemeLocal.local;
                ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.background(sized,
                        ((material.ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, shape.CornerShapes.circle);
                measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.center, false);
                long keyHash = composer.compositeKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                ui.Modifier materialized = ui.ModifierMaterializer.materialize(backgroundModifier, composer);
                node.NodeFactory factory = node.UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.updateNode(boxPolicy, composer, node.UiNodeSetters.setMeasurePolicy);
                runtime.ComposeUtils.updateNode(localMap, composer, node.UiNodeSetters.setLocalMap);
                node.NodeSetter setHash = node.UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    compat.KeyHashUpdater.update(hash, composer, hash, setHash);
                }
                runtime.ComposeUtils.updateNode(materialized, composer, node.UiNodeSetters.setModifier);
                // The track lambda is remembered with no key, so it is created once for this slot
                // and never rebuilt.
                Object fullProgress = composer.rememberedValue();
                runtime.EmptyValue empty = runtime.ComposerConstants.empty;
                if (fullProgress == empty) {
                    fullProgress = new qr.ProgressLambdas(21);
                    composer.updateRememberedValue(fullProgress);
                }
                kotlin.jvm.functions.Function0 trackProgress = (kotlin.jvm.functions.Function0) fullProgress;
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                // The track ring uses the primary colour at 0.2 alpha and the value ring uses full
                // primary. Both use stroke 3 and a transparent background and are stacked in the
                // same centred box.
                long trackColor = graphics.Colors.copy(0.2F, ((material.ColorScheme) composer.consume(colorSchemeLocal)).primary);
                float strokeWidth = material.ProgressDefaults.strokeWidth;
                long transparent = graphics.Colors.transparent;
                int strokeCap = material.ProgressDefaults.strokeCap;
                float stroke = 3;
                material.ProgressIndicators.CircularProgressIndicator(trackProgress, fillMaxSize, trackColor, stroke, transparent, strokeCap, 0.0F,
                        composer, 3126, 64);
                // The value lambda is rebuilt only when value's bits read changed (4 within the
                // 0xe mask), so a new value replaces the remembered lambda.
                int valueInvalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object valueProgress = composer.rememberedValue();
                if (valueInvalid != 0 || valueProgress == empty) {
                    valueProgress = new app.chart.ValueFactory(value, 0);
                    composer.updateRememberedValue(valueProgress);
                }
                material.ProgressIndicators.CircularProgressIndicator((kotlin.jvm.functions.Function0) valueProgress, fillMaxSize,
                        ((material.ColorScheme) composer.consume(colorSchemeLocal)).primary, stroke, transparent, strokeCap, 0.0F, composer, 3120, 64);
                // The label is the formatted resource with value as its only argument, drawn at 10
                // sp on top of the rings.
                String label = ResourceStrings.formattedStringResource(app.resources.StringResources3.getStringResource26(), new Object[]{value}, composer);
                text.TextStyle labelSmall = ((material.Typography) composer.consume(material.TypographyLocal.local)).labelSmall;
                material.Texts.Text(label, null, ((material.ColorScheme) composer.consume(colorSchemeLocal)).primary, TextUnits.sp(10), null, 0L,
                        null, 0L, 0, false, 0, 0, labelSmall, composer, 24576, 0, 131050);
                // Closes the ring box and then this branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1277800829);
                String label = ResourceStrings.formattedStringResource(app.resources.StringResources3.getStringResource26(), new Object[]{value}, composer);
                // The completed chip is clipped to a corner radius of 16, filled with
                // secondaryContainer and padded 12 and 6 around the label.
                ui.Modifier clipped = Clip.clip(emptyModifier, shape.CornerShapes.rounded(16));
                runtime.CompositionLocal colorSchemeLocal = material.ColorSchemeLocal.local;
                ui.Modifier chipModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.background(clipped,
                        ((material.ColorScheme) composer.consume(colorSchemeLocal)).secondaryContainer, graphics.RectangleShapes.rectangle), 12, 6);
                text.TextStyle labelMedium = ((material.Typography) composer.consume(material.TypographyLocal.local)).labelMedium;
                material.Texts.Text(label, chipModifier, ((material.ColorScheme) composer.consume(colorSchemeLocal)).onSecondaryContainer, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131064);
                composer.endGroup(false);
            }
            // After the body runs, the modifier is reset to the empty one. On a skip the caller's
            // modifier is kept instead, and whichever one was chosen goes into the restart block.
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new c.CountLabelRestart(value, completed, resolvedModifier, changed);
        }
    }

    /**
     * Fixed cell of the given width and height 48 that shows a rounded score or a no-value label.
     * Only score is compared here (4/2); width adds no bits of its own. A skip therefore needs bit
     * 16 already present in the caller's changed, and with score unchanged that gives 2|16 = 18
     * under the 0x13 mask.
     */
    public static final void ScoreText(Double score, float width, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-269438338);
        int dirty = changed | (composer.changed(score) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier cellModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(emptyModifier, width), 48);
            ui.BoxAlignment center = ui.Alignments.center;
            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(center, false);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(cellModifier, composer);
            node.NodeFactory factory = node.UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposeUtils.updateNode(boxPolicy, composer, setPolicy);
            node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
            runtime.ComposeUtils.updateNode(localMap, composer, setLocalMap);
            node.NodeSetter setHash = node.UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                compat.KeyHashUpdater.update(hash, composer, hash, setHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            runtime.ComposeUtils.updateNode(materialized, composer, setModifier);
            // A null score shows the no-value string inside a box padded 4 on each side. The two
            // branches use different replace group keys.
            if (score == null) {
                composer.startReplaceGroup(235385041);
                float innerPadding = 4;
                ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, innerPadding, innerPadding);
                measure.MeasurePolicy innerPolicy = layout.Boxes.boxMeasurePolicy(center, false);
                long innerKeyHash = composer.compositeKeyHash;
                int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                runtime.CompositionLocalMap innerLocalMap = composer.currentLocalMap();
                ui.Modifier innerMaterialized = ui.ModifierMaterializer.materialize(paddedModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.updateNode(innerPolicy, composer, setPolicy);
                runtime.ComposeUtils.updateNode(innerLocalMap, composer, setLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                    compat.KeyHashUpdater.update(innerHash, composer, innerHash, setHash);
                }
                runtime.ComposeUtils.updateNode(innerMaterialized, composer, setModifier);
                material.Texts.Text(ResourceStrings.stringResource((res.StringResource) resources.StringResources4.noValueLabel.getValue(), composer, 0), null,
                        ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.local)).primary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((material.Typography) composer.consume(material.TypographyLocal.local)).bodySmall, composer, 0, 0,
                        131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(235831348);
                // A present score sits in a 32 circle filled with primaryContainer.
                ui.Modifier circleSize = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 32);
                runtime.CompositionLocal colorSchemeLocal = material.ColorSchemeLocal.local;
                ui.Modifier circleModifier = androidx.compose.foundation.a_2.background(circleSize,
                        ((material.ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, shape.CornerShapes.circle);
                measure.MeasurePolicy innerPolicy = layout.Boxes.boxMeasurePolicy(center, false);
                long innerKeyHash = composer.compositeKeyHash;
                int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                runtime.CompositionLocalMap innerLocalMap = composer.currentLocalMap();
                ui.Modifier innerMaterialized = ui.ModifierMaterializer.materialize(circleModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.updateNode(innerPolicy, composer, setPolicy);
                runtime.ComposeUtils.updateNode(innerLocalMap, composer, setLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                    compat.KeyHashUpdater.update(innerHash, composer, innerHash, setHash);
                }
                runtime.ComposeUtils.updateNode(innerMaterialized, composer, setModifier);
                // The score is rounded with roundToInt, which rounds halves up: 72.5 shows 73 and
                // 72.4 shows 72. A NaN score makes roundToInt throw.
                material.Texts.Text(ResourceStrings.formattedStringResource(app.resources.StringResources3.getStringResource26(),
                        new Object[]{kotlin.math.MathKt.roundToInt(score)}, composer), null,
                        ((material.ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((material.Typography) composer.consume(material.TypographyLocal.local)).bodySmall, composer, 0, 0,
                        131066);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps score, width and changed.
            scope.block = new app.chart.ValueRenderer(score, width, changed, 1);
        }
    }

    /**
     * The same cell as ScoreText for whole-number scores, with three differences. The outer cell
     * is padded 4, a present score sits in a badge with the theme's small shape instead of a
     * circle, and the score is formatted without rounding. As in ScoreText, width adds no change
     * bits of its own.
     */
    public static final void IntScoreText(Integer score, float width, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1655216568);
        int dirty = changed | (composer.changed(score) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier cellModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(emptyModifier, width), 48);
            float innerPadding = 4;
            ui.Modifier paddedCell = androidx.compose.foundation.layout.PaddingKt.padding(cellModifier, innerPadding);
            ui.BoxAlignment center = ui.Alignments.center;
            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(center, false);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(paddedCell, composer);
            node.NodeFactory factory = node.UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposeUtils.updateNode(boxPolicy, composer, setPolicy);
            node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
            runtime.ComposeUtils.updateNode(localMap, composer, setLocalMap);
            node.NodeSetter setHash = node.UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                compat.KeyHashUpdater.update(hash, composer, hash, setHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            runtime.ComposeUtils.updateNode(materialized, composer, setModifier);
            if (score == null) {
                composer.startReplaceGroup(-429172613);
                ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, innerPadding, innerPadding);
                measure.MeasurePolicy innerPolicy = layout.Boxes.boxMeasurePolicy(center, false);
                long innerKeyHash = composer.compositeKeyHash;
                int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                runtime.CompositionLocalMap innerLocalMap = composer.currentLocalMap();
                ui.Modifier innerMaterialized = ui.ModifierMaterializer.materialize(paddedModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.updateNode(innerPolicy, composer, setPolicy);
                runtime.ComposeUtils.updateNode(innerLocalMap, composer, setLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                    compat.KeyHashUpdater.update(innerHash, composer, innerHash, setHash);
                }
                runtime.ComposeUtils.updateNode(innerMaterialized, composer, setModifier);
                material.Texts.Text(ResourceStrings.stringResource((res.StringResource) resources.StringResources4.noValueLabel.getValue(), composer, 0), null,
                        ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.local)).primary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((material.Typography) composer.consume(material.TypographyLocal.local)).bodySmall, composer, 0, 0,
                        131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-428722958);
                runtime.CompositionLocal colorSchemeLocal = material.ColorSchemeLocal.local;
                // The badge background uses the theme's small shape. Padding 4 comes after the
                // background, so it lies inside the filled area.
                ui.Modifier badgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.background(emptyModifier,
                        ((material.ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer,
                        ((material.Shapes) composer.consume(material.ShapesLocal.local)).small), innerPadding, innerPadding);
                measure.MeasurePolicy innerPolicy = layout.Boxes.boxMeasurePolicy(center, false);
                long innerKeyHash = composer.compositeKeyHash;
                int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                runtime.CompositionLocalMap innerLocalMap = composer.currentLocalMap();
                ui.Modifier innerMaterialized = ui.ModifierMaterializer.materialize(badgeModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.updateNode(innerPolicy, composer, setPolicy);
                runtime.ComposeUtils.updateNode(innerLocalMap, composer, setLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                    compat.KeyHashUpdater.update(innerHash, composer, innerHash, setHash);
                }
                runtime.ComposeUtils.updateNode(innerMaterialized, composer, setModifier);
                // The Integer score is passed straight to the formatted resource, with no rounding
                // step as in ScoreText.
                material.Texts.Text(ResourceStrings.formattedStringResource(app.resources.StringResources3.getStringResource26(), new Object[]{score}, composer), null,
                        ((material.ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ((material.Typography) composer.consume(material.TypographyLocal.local)).bodySmall, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps score, width and changed.
            scope.block = new app.chart.ValueRenderer(score, width, changed, 2);
        }
    }

    /**
     * Name cell of the given width and height 48, padded 8. It holds a row with a 32 initial
     * badge, an 8 spacer and the name. Unlike ScoreText, width adds bits here (32/16), so an
     * unchanged name and an unchanged width give 2|16 = 18 and allow a skip.
     */
    public static final void InitialAvatar(String name, float width, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1475636907);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedFloat(width) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier cellModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(emptyModifier, width), 48);
            float padding = 8;
            ui.Modifier paddedCell = androidx.compose.foundation.layout.PaddingKt.padding(cellModifier, padding);
            // The outer box aligns its row to the top start instead of the centre used by the
            // score cells.
            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.topStart, false);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(paddedCell, composer);
            node.NodeFactory factory = node.UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposeUtils.updateNode(boxPolicy, composer, setPolicy);
            node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
            runtime.ComposeUtils.updateNode(localMap, composer, setLocalMap);
            node.NodeSetter setHash = node.UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                compat.KeyHashUpdater.update(hash, composer, hash, setHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            runtime.ComposeUtils.updateNode(materialized, composer, setModifier);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            long rowKeyHash = composer.compositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            runtime.CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.updateNode(rowPolicy, composer, setPolicy);
            runtime.ComposeUtils.updateNode(rowLocalMap, composer, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                compat.KeyHashUpdater.update(rowHash, composer, rowHash, setHash);
            }
            runtime.ComposeUtils.updateNode(rowMaterialized, composer, setModifier);
            ui.Modifier circleSize = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 32);
            runtime.CompositionLocal colorSchemeLocal = material.ColorSchemeLocal.local;
            // The badge is filled with onSurfaceVariant in the theme's small shape, and its letter
            // is drawn in the surface colour for contrast.
            ui.Modifier circleModifier = androidx.compose.foundation.a_2.background(circleSize, ((material.ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant,
                    ((material.Shapes) composer.consume(material.ShapesLocal.local)).small);
            measure.MeasurePolicy circlePolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.center, false);
            long circleKeyHash = composer.compositeKeyHash;
            int circleHash = (int) (circleKeyHash ^ circleKeyHash >>> 32);
            runtime.CompositionLocalMap circleLocalMap = composer.currentLocalMap();
            ui.Modifier circleMaterialized = ui.ModifierMaterializer.materialize(circleModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.updateNode(circlePolicy, composer, setPolicy);
            runtime.ComposeUtils.updateNode(circleLocalMap, composer, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), circleHash)) {
                compat.KeyHashUpdater.update(circleHash, composer, circleHash, setHash);
            }
            runtime.ComposeUtils.updateNode(circleMaterialized, composer, setModifier);
            // The initial is the name's first character with no case change, unlike TaskItem. A
            // name with no first character shows "?".
            Character firstChar = kotlin.text.StringsKt.firstOrNull(name);
            String initial;
            if (firstChar == null || (initial = String.valueOf(firstChar.charValue())) == null) {
                initial = "?";
            }
            long surface = ((material.ColorScheme) composer.consume(colorSchemeLocal)).surface;
            runtime.CompositionLocal typographyLocal = material.TypographyLocal.local;
            material.Texts.Text(initial, null, surface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((material.Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131066);
            composer.endGroup(true);
            layout.LayoutComposables.Spacer(androidx.compose.foundation.layout.SizeKt.width(emptyModifier, padding), composer);
            // dirty & 0xe hands the name's own change bits to Text, so it can skip when the name
            // is unchanged.
            material.Texts.Text(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    ((material.Typography) composer.consume(typographyLocal)).bodySmall, composer, dirty & 0xe, 24960,
                    110590);
            // Closes the row and then the outer cell box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps name, width and changed.
            scope.block = new app.chart.ValueRenderer(name, width, changed, 0);
        }
    }

    /**
     * Header cell of the given width and height. A weighted box holds the label rotated a quarter
     * turn counter-clockwise, followed by an optional 28 icon and an 8 spacer at the bottom. Dirty
     * bits come from label (4/2), iconUrl (32/16) and height (2048/1024). width contributes no
     * bits and relies on the caller's changed bits.
     */
    public static final void RotatedLabel(String label, String iconUrl, float width, float height, runtime.Composer composer, int changed) {
        composer.startRestartGroup(539927496);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(iconUrl) ? 32 : 16)
                | (composer.changedFloat(height) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier cellModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(emptyModifier, width), height);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.center, centerHorizontally, composer, 54);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(cellModifier, composer);
            node.NodeFactory factory = node.UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposeUtils.updateNode(columnPolicy, composer, setPolicy);
            node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
            runtime.ComposeUtils.updateNode(localMap, composer, setLocalMap);
            node.NodeSetter setHash = node.UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                compat.KeyHashUpdater.update(hash, composer, hash, setHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            runtime.ComposeUtils.updateNode(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the label box all the column height left after the icon and the
            // spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.center, false);
            long boxKeyHash = composer.compositeKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            runtime.CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.updateNode(boxPolicy, composer, setPolicy);
            runtime.ComposeUtils.updateNode(boxLocalMap, composer, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                compat.KeyHashUpdater.update(boxHash, composer, boxHash, setHash);
            }
            runtime.ComposeUtils.updateNode(boxMaterialized, composer, setModifier);
            ui.Modifier rotated = Rotate.rotate(emptyModifier, -90.0F);
            text.TextStyle labelSmall = ((material.Typography) composer.consume(material.TypographyLocal.local)).labelSmall;
            // The label's own change bits go to Text through dirty & 0xe.
            material.Texts.Text(label, rotated, 0L, 0L, null, 0L, new style.TextAlign(5), 0L, 2, false, 2, 0, labelSmall, composer, dirty & 0xe,
                    24960, 109564);
            composer.endGroup(true);
            if (iconUrl != null) {
                composer.startReplaceGroup(1255694486);
                // dirty >> 3 & 0xe moves iconUrl's bits down from its slot to the first slot for
                // AsyncImage. Example: a changed iconUrl puts 32 in dirty, and 32 >> 3 = 4.
                image.Images.AsyncImage(iconUrl,
                        ResourceStrings.stringResource((res.StringResource) app.resources.StringResources2.iconDescription.getValue(), composer, 0),
                        androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 28), composer, dirty >> 3 & 0xe | 0x180, 2040);
            } else {
                // With no icon an empty replace group is opened under a different key, so both
                // branches are closed by the same endGroup(false).
                composer.startReplaceGroup(1236068324);
            }
            composer.endGroup(false);
            layout.LayoutComposables.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 8), composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps label, iconUrl, width, height and changed, so the cell can
            // be run again by itself.
            scope.block = new app.chart.LabelRenderer(label, iconUrl, width, height, changed);
        }
    }
}
