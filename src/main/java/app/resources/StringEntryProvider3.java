/*
 * Turns a stored index into one of thirty string resource entries from the same strings file used
 * by StringEntryProvider1 and StringEntryProvider2, delivered lazily through the Kotlin Function0
 * interface. The constructor only records the index, and each invoke call switches on it to build
 * a StringResource from a key plus a ResourceItems value made of two long numbers and a path.
 * Indices 0 to 28 have their own cases, while 29 and all other ints share the default. With no
 * state beyond that final index, calls can repeat in any order and always give the same key.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import resources.ResourceItems;
import res.StringResource;

/**
 * Supplies one string resource entry, picked by index, located by offset and size
 * in the commonMain strings file.
 */
public final class StringEntryProvider3 implements Function0 {
   /**
    * Set once, this decides the single key that every call to invoke returns.
    */
   public final int index;

   /**
    * No bounds check is done, so constructing with -1 or 1000 succeeds, and the choice of the
    * default entry is deferred to invoke.
    */
   public StringEntryProvider3(int index) {
      this.index = index;
   }

   /**
    * Each call allocates a new StringResource, so two calls give distinct objects carrying the
    * same key and numbers. The raw Function0 return type is Object, which leaves any cast to the
    * caller.
    */
   @Override
   public final Object invoke() {
      // Only 0 through 28 match a case. Any other value, negative or 29 and above, returns
      // string:signup_with_passkey from default instead of throwing.
      switch (this.index) {
         case 0:
            // Case 0 at 15639 is lower than case 1 at 18666, so positions jump between indices,
            // and each entry's numbers have to be read from its own case.
            return new StringResource(
               "string:pending",
               ResourceItems.of(15639L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 1:
            return new StringResource(
               "string:school_not_found",
               ResourceItems.of(18666L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 2:
            return new StringResource(
               "string:school_server_url",
               ResourceItems.of(18771L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 3:
            return new StringResource(
               "string:school_wise_setting",
               ResourceItems.of(18821L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 4:
            return new StringResource(
               "string:score_or_progress",
               ResourceItems.of(18900L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 5:
            return new StringResource(
               "string:search",
               ResourceItems.of(18950L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 6:
            return new StringResource(
               "string:second_unit",
               ResourceItems.of(18973L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 7:
            return new StringResource(
               "string:section",
               ResourceItems.of(19063L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 8:
            return new StringResource(
               "string:section_name",
               ResourceItems.of(18997L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 9:
            // Case 9 drops back to 14954 between entries near 19000, another place where index
            // order and file order differ.
            return new StringResource(
               "string:password_cannot_be_empty",
               ResourceItems.of(14954L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 10:
            return new StringResource(
               "string:sections",
               ResourceItems.of(19034L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 11:
            // Case 22 comes right before this entry in the file: 15437 plus 64 plus 1 is 15502,
            // the first number here.
            return new StringResource(
               "string:pending_requests",
               ResourceItems.of(15502L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 12:
            return new StringResource(
               "string:security",
               ResourceItems.of(19091L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 13:
            return new StringResource(
               "string:select_app",
               ResourceItems.of(19120L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 14:
            return new StringResource(
               "string:select_class",
               ResourceItems.of(19155L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 15:
            return new StringResource(
               "string:select_date",
               ResourceItems.of(19192L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 16:
            return new StringResource(
               "string:select_family_person",
               ResourceItems.of(19228L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 17:
            return new StringResource(
               "string:select_host",
               ResourceItems.of(19285L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 18:
            return new StringResource(
               "string:select_person",
               ResourceItems.of(19321L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 19:
            return new StringResource(
               "string:select_picture_from_files",
               ResourceItems.of(19363L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 20:
            return new StringResource(
               "string:select_picture_from_gallery",
               ResourceItems.of(19433L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 21:
            return new StringResource(
               "string:password_label",
               ResourceItems.of(15019L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 22:
            return new StringResource(
               "string:pending_requests_to_join",
               ResourceItems.of(15437L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 23:
            return new StringResource(
               "string:select_student",
               ResourceItems.of(19505L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 24:
            // Case 24 jumps to 20893, well past case 25 at 19548, so index order and file order
            // part ways here.
            return new StringResource(
               "string:sign_up",
               ResourceItems.of(20893L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 25:
            // Follows case 23 directly: 19505 plus 42 plus 1 gives 19548.
            return new StringResource(
               "string:select_template",
               ResourceItems.of(19548L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 26:
            // Cases 26, 27, 24 and 28 chain in that order: 20770 plus 60 plus 1 is 20831, 20831
            // plus 61 plus 1 is 20893, and 20893 plus 27 plus 1 is 20921.
            return new StringResource(
               "string:sign_up_with_passkey",
               ResourceItems.of(20770L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 27:
            return new StringResource(
               "string:sign_up_with_password",
               ResourceItems.of(20831L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         case 28:
            return new StringResource(
               "string:signing_in",
               ResourceItems.of(20921L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
         default:
            // Reached for index 29 and every unmatched value. 20921 plus 34 plus 1 gives 20956,
            // placing this entry right after case 28.
            return new StringResource(
               "string:signup_with_passkey",
               ResourceItems.of(20956L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
      }
   }
}
