/*
 * Maps a fixed integer id to one object, produced when invoke runs, so one Function0 class can
 * back many lazy values or factory slots. Ids 0 to 28 each have their own branch: a string
 * resource, a static default or enum-like constant, a new component or state object, the result of
 * MotionSpecs.create, or a serializer for an entity, a list type or a navigation destination. Any
 * other id, including the value the cache-database constructor stores, falls through to a new
 * CacheDbHelper. The id never changes after construction, so repeated calls take the same branch,
 * yet most branches build a fresh object on each call.
 */
package app.resources;

import cache.CacheDbHelper;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import component.Component;
import component.ComponentConfig;

import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

import layout.Side;

import model.Entity;
import model.EntrySerializer;
import model.ItemSerializer;
import model.RecordSerializer;

import motion.MotionSpecs;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.ParameterizedRoute;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;
import navigation.SchoolDirectoryEdit;
import navigation.Settings;

import lj.ArrayListSerializer;
import serializers.ObjectSerializer;
import serializers.StringSerializer;

import states.DefaultState;
import states.InitialState;

import res.StringResource;
import resources.ResourceItems;

import v2.DefaultHolder;
import v2.Errors;

import wrapper.ComponentWrapper;

public final class AppObjectProvider implements Function0 {
    /**
     * Picks the branch of invoke and is not range-checked, so an id such as -1 or 100 yields a
     * CacheDbHelper instead of failing.
     */
    public final int itemId;

    public AppObjectProvider(int itemId) {
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        switch (this.itemId) {
            case 0:
                // Its ResourceItems pair continues the chain seen in StringEntryProvider:
                // string:share has 20522 and 21, and 20522 + 21 + 1 = 20544; then 20544 + 170 + 1
                // = 20715, the first number of string:sign_in_faster.
                return new StringResource("string:sign_in_faster_description", ResourceItems.of(20544L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Invoking id 1 is treated as an error; if Errors.fail returns instead of
                // throwing, the KotlinNothingValueException on the next line still keeps this case
                // from producing a value.
                Errors.fail("Unexpected call to default provider");
                throw new kotlin.KotlinNothingValueException();
            case 2:
                return DefaultHolder.DEFAULT;
            case 3:
                // A new Component with a fresh ComponentConfig is wrapped on each call, so two
                // invocations get separate components.
                Component component = new Component(new ComponentConfig());
                return new ComponentWrapper(component);
            case 4:
                return new DefaultState();
            case 5:
                return new InitialState();
            case 6:
                return MotionSpecs.create(2.0f, 0.0f, null, 6);
            case 7:
                return Side.LEFT;
            case 8:
                return Entity.Companion.serializer();
            case 9:
                return new ArrayListSerializer(EntrySerializer.INSTANCE, 0);
            case 10:
                return new ArrayListSerializer(RecordSerializer.INSTANCE, 0);
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE, 0);
            case 12:
                return new ArrayListSerializer(ec.NullableSerializer.nullable(ItemSerializer.INSTANCE), 0);
            case 13:
                // Navigation destinations at ids 13 to 25, 27 and 28 are singletons, each wrapped
                // in an ObjectSerializer with its serial name string, its INSTANCE and an empty
                // annotation array; id 13, for example, yields a serializer named
                // world.respect.shared.navigation.AccountList.
                return new ObjectSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
            case 26:
                // ParameterizedRoute sits among the singleton destinations but takes its
                // serializer from its Companion instead of an ObjectSerializer wrapper, as Entity
                // does at id 8.
                return ParameterizedRoute.Companion.serializer();
            case 27:
                return new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
            default:
                // Reached for every id outside 0 to 28; the constructor taking UstadCacheDb_Impl
                // relies on this by storing 29.
                return new CacheDbHelper();
        }
    }

    // Used by the cache database; selects the default branch.
    public AppObjectProvider(UstadCacheDb_Impl impl) {
        this.itemId = 29;
    }
}
