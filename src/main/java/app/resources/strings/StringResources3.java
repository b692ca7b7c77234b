/*
 * Declares a static Lazy for each named string entry, each paired with a supplier instance whose
 * fixed id picks the key. A few getters expose some of these as StringResource. Class
 * initialisation only creates the Lazy objects. No supplier's invoke() runs until a getter or
 * other code first calls getValue() on that field, and the Lazy then keeps the built
 * StringResource for later calls. The same id means a different key in each supplier class: 14
 * gives string:day from GradeStringSupplier but lets_get_started from InviteStringSupplier.
 */
package app.resources.strings;

import kotlin.LazyKt;

import kotlin.Lazy;

import resources.StringResource;

/**
 * Holds one Lazy per string entry, each built from a supplier and a numeric id. The class is
 * abstract and has only static members, so it is never instantiated. A field's name is never
 * checked against the key its id selects. For example, day$delegate names the right string only
 * because case 14 of GradeStringSupplier is "string:day". Renaming a field or changing its id must
 * keep the two in step.
 */
public abstract class StringResources3 {

/**
 * Field initialisers like this one run before the static block, in textual order. LazyKt.lazy only
 * stores the supplier, so that order does not affect which string any field resolves to.
 */
public static final Lazy customDateRange$delegate = LazyKt.lazy(new StringEntriesPartOne(0));

public static final Lazy customPeriod$delegate = LazyKt.lazy(new StringEntriesPartOne(2));

/**
 * This field has no initialiser, so the static block must assign it exactly once. The compiler
 * rejects the class if any blank final field here is left unassigned or assigned twice.
 */
public static final Lazy date$delegate;

public static final Lazy dateLater$delegate;

public static final Lazy dateOfBirth$delegate;

public static final Lazy dateOfBirthInFuture$delegate;

public static final Lazy day$delegate;

public static final Lazy delete$delegate;

public static final Lazy deleteThisPasskey$delegate;

public static final Lazy descending$delegate;

public static final Lazy description$delegate;

public static final Lazy deviceType$delegate;

public static final Lazy dismiss$delegate;

/**
 * Resolves through GradeStringSupplier(6) to string:dismiss_invite, read from 5380 with length 42.
 * The key can only be found by following the id into that table.
 */
public static final Lazy dismissInvite$delegate;

public static final Lazy done$delegate;

public static final Lazy download$delegate;

public static final Lazy downloaded$delegate;

public static final Lazy drag$delegate;

public static final Lazy dueDate$delegate;

public static final Lazy duration$delegate;

public static final Lazy edit$delegate;

public static final Lazy editAssignment$delegate;

public static final Lazy editClazz$delegate;

public static final Lazy editEnrollment$delegate;

public static final Lazy editFilters$delegate;

public static final Lazy editMapping$delegate;

public static final Lazy editPerson$delegate;

public static final Lazy editReport$delegate;

public static final Lazy email$delegate;

public static final Lazy emptyData$delegate;

public static final Lazy emptyList$delegate;

public static final Lazy emptyListDescriptionAdmin$delegate;

public static final Lazy emptyListDescriptionNonAdmin$delegate;

public static final Lazy endDateLabel$delegate;

public static final Lazy enrollmentFor$delegate;

public static final Lazy enterCodeLabel$delegate;

public static final Lazy enterInviteCodeMessage$delegate;

public static final Lazy enterLink$delegate;

public static final Lazy enterSchoolLink$delegate;

public static final Lazy equals$delegate;

public static final Lazy errorAssignQrCode$delegate;

public static final Lazy errorLinkMessage$delegate;

public static final Lazy errorQrAlreadyAssigned$delegate;

public static final Lazy errorUnexpectedResultType$delegate;

public static final Lazy exampleUrlPlaceholder$delegate;

public static final Lazy expandPendingInvites$delegate;

public static final Lazy expandStudents$delegate;

public static final Lazy expandTeachers$delegate;

public static final Lazy familyMember$delegate;

public static final Lazy familyMembers$delegate;

public static final Lazy female$delegate;

public static final Lazy field$delegate;

public static final Lazy fieldRequiredPrompt$delegate;

public static final Lazy filters$delegate;

public static final Lazy firstName$delegate;

public static final Lazy firstNames$delegate;

public static final Lazy from$delegate;

public static final Lazy gender$delegate;

public static final Lazy genderLiteral$delegate;

public static final Lazy getStarted$delegate;

public static final Lazy gradeLevel$delegate;

public static final Lazy greater$delegate;

public static final Lazy greaterOrEqual$delegate;

public static final Lazy hourUnit$delegate;

public static final Lazy howPasskeyWorks$delegate;

public static final Lazy iHaveAnInviteCode$delegate;

public static final Lazy indicator$delegate;

public static final Lazy indicatorDetail$delegate;

public static final Lazy indicators$delegate;

public static final Lazy invalid$delegate;

public static final Lazy invalidCode$delegate;

public static final Lazy invalidEmail$delegate;

public static final Lazy invalidInviteCode$delegate;

public static final Lazy invalidPassword$delegate;

public static final Lazy invalidUrl$delegate;

public static final Lazy invalidUsername$delegate;

public static final Lazy invitation$delegate;

public static final Lazy inviteCodeLabel$delegate;

public static final Lazy invitePerson$delegate;

static {
LazyKt.lazy(new StringEntriesPartOne(14));
// These assignments run top to bottom when the class is first initialised, for example on the
// first call of a getter. Each one only wraps a new supplier, so no resource is read here, and a
// wrong id shows up only when that Lazy is first read.
date$delegate = LazyKt.lazy(new StringEntriesPartOne(26));
dateLater$delegate = LazyKt.lazy(new StringEntriesPartTwo(8));
dateOfBirth$delegate = LazyKt.lazy(new StringEntriesPartTwo(20));
// From here fields draw on GradeStringSupplier and InviteStringSupplier as well as the two
// StringEntries classes. dateOfBirthInFuture uses GradeStringSupplier(2), whose case 2 is
// string:date_of_birth_in_future, while the neighbouring dateOfBirth uses
// StringEntriesPartTwo(20).
dateOfBirthInFuture$delegate = LazyKt.lazy(new GradeStringSupplier(2));
day$delegate = LazyKt.lazy(new GradeStringSupplier(14));
delete$delegate = LazyKt.lazy(new GradeStringSupplier(26));
// Uses InviteStringSupplier, whose case 8 is string:delete_this_passkey. The same id in
// GradeStringSupplier would give string:i_am_parent, so the supplier class matters as much as the
// number.
deleteThisPasskey$delegate = LazyKt.lazy(new InviteStringSupplier(8));
descending$delegate = LazyKt.lazy(new StringEntriesPartOne(11));
description$delegate = LazyKt.lazy(new StringEntriesPartOne(22));
LazyKt.lazy(new StringEntriesPartTwo(3));
deviceType$delegate = LazyKt.lazy(new StringEntriesPartTwo(14));
dismiss$delegate = LazyKt.lazy(new StringEntriesPartTwo(25));
dismissInvite$delegate = LazyKt.lazy(new GradeStringSupplier(6));
LazyKt.lazy(new GradeStringSupplier(17));
done$delegate = LazyKt.lazy(new GradeStringSupplier(28));
download$delegate = LazyKt.lazy(new InviteStringSupplier(9));
downloaded$delegate = LazyKt.lazy(new StringEntriesPartOne(1));
drag$delegate = LazyKt.lazy(new StringEntriesPartOne(3));
dueDate$delegate = LazyKt.lazy(new StringEntriesPartOne(4));
duration$delegate = LazyKt.lazy(new StringEntriesPartOne(5));
edit$delegate = LazyKt.lazy(new StringEntriesPartOne(6));
editAssignment$delegate = LazyKt.lazy(new StringEntriesPartOne(7));
editClazz$delegate = LazyKt.lazy(new StringEntriesPartOne(8));
LazyKt.lazy(new StringEntriesPartOne(9));
editEnrollment$delegate = LazyKt.lazy(new StringEntriesPartOne(10));
editFilters$delegate = LazyKt.lazy(new StringEntriesPartOne(12));
editMapping$delegate = LazyKt.lazy(new StringEntriesPartOne(13));
editPerson$delegate = LazyKt.lazy(new StringEntriesPartOne(15));
editReport$delegate = LazyKt.lazy(new StringEntriesPartOne(16));
email$delegate = LazyKt.lazy(new StringEntriesPartOne(17));
emptyData$delegate = LazyKt.lazy(new StringEntriesPartOne(18));
emptyList$delegate = LazyKt.lazy(new StringEntriesPartOne(19));
LazyKt.lazy(new StringEntriesPartOne(20));
emptyListDescriptionAdmin$delegate = LazyKt.lazy(new StringEntriesPartOne(21));
emptyListDescriptionNonAdmin$delegate = LazyKt.lazy(new StringEntriesPartOne(23));
endDateLabel$delegate = LazyKt.lazy(new StringEntriesPartOne(24));
enrollmentFor$delegate = LazyKt.lazy(new StringEntriesPartOne(25));
enterCodeLabel$delegate = LazyKt.lazy(new StringEntriesPartOne(27));
enterInviteCodeMessage$delegate = LazyKt.lazy(new StringEntriesPartOne(28));
enterLink$delegate = LazyKt.lazy(new StringEntriesPartOne(29));
LazyKt.lazy(new StringEntriesPartTwo(0));
enterSchoolLink$delegate = LazyKt.lazy(new StringEntriesPartTwo(1));
equals$delegate = LazyKt.lazy(new StringEntriesPartTwo(2));
errorAssignQrCode$delegate = LazyKt.lazy(new StringEntriesPartTwo(4));
errorLinkMessage$delegate = LazyKt.lazy(new StringEntriesPartTwo(5));
errorQrAlreadyAssigned$delegate = LazyKt.lazy(new StringEntriesPartTwo(6));
errorUnexpectedResultType$delegate = LazyKt.lazy(new StringEntriesPartTwo(7));
LazyKt.lazy(new StringEntriesPartTwo(9));
exampleUrlPlaceholder$delegate = LazyKt.lazy(new StringEntriesPartTwo(10));
expandPendingInvites$delegate = LazyKt.lazy(new StringEntriesPartTwo(11));
expandStudents$delegate = LazyKt.lazy(new StringEntriesPartTwo(12));
expandTeachers$delegate = LazyKt.lazy(new StringEntriesPartTwo(13));
LazyKt.lazy(new StringEntriesPartTwo(15));
familyMember$delegate = LazyKt.lazy(new StringEntriesPartTwo(16));
familyMembers$delegate = LazyKt.lazy(new StringEntriesPartTwo(17));
female$delegate = LazyKt.lazy(new StringEntriesPartTwo(18));
field$delegate = LazyKt.lazy(new StringEntriesPartTwo(19));
fieldRequiredPrompt$delegate = LazyKt.lazy(new StringEntriesPartTwo(21));
filters$delegate = LazyKt.lazy(new StringEntriesPartTwo(22));
firstName$delegate = LazyKt.lazy(new StringEntriesPartTwo(23));
firstNames$delegate = LazyKt.lazy(new StringEntriesPartTwo(24));
from$delegate = LazyKt.lazy(new StringEntriesPartTwo(26));
gender$delegate = LazyKt.lazy(new StringEntriesPartTwo(27));
genderLiteral$delegate = LazyKt.lazy(new StringEntriesPartTwo(28));
getStarted$delegate = LazyKt.lazy(new StringEntriesPartTwo(29));
// Case 0 of GradeStringSupplier is string:grade_level, read from 7908 with length 35, which
// matches this field's name.
gradeLevel$delegate = LazyKt.lazy(new GradeStringSupplier(0));
LazyKt.lazy(new GradeStringSupplier(1));
greater$delegate = LazyKt.lazy(new GradeStringSupplier(3));
greaterOrEqual$delegate = LazyKt.lazy(new GradeStringSupplier(4));
hourUnit$delegate = LazyKt.lazy(new GradeStringSupplier(5));
howPasskeyWorks$delegate = LazyKt.lazy(new GradeStringSupplier(7));
LazyKt.lazy(new GradeStringSupplier(8));
LazyKt.lazy(new GradeStringSupplier(9));
iHaveAnInviteCode$delegate = LazyKt.lazy(new GradeStringSupplier(10));
LazyKt.lazy(new GradeStringSupplier(11));
indicator$delegate = LazyKt.lazy(new GradeStringSupplier(12));
indicatorDetail$delegate = LazyKt.lazy(new GradeStringSupplier(13));
LazyKt.lazy(new GradeStringSupplier(15));
indicators$delegate = LazyKt.lazy(new GradeStringSupplier(16));
LazyKt.lazy(new GradeStringSupplier(18));
LazyKt.lazy(new GradeStringSupplier(19));
// Case 20 is string:invalid at 9123. In the file it sits between InviteStringSupplier's
// invalid_username and invitation_for.
invalid$delegate = LazyKt.lazy(new GradeStringSupplier(20));
invalidCode$delegate = LazyKt.lazy(new GradeStringSupplier(21));
invalidEmail$delegate = LazyKt.lazy(new GradeStringSupplier(22));
invalidInviteCode$delegate = LazyKt.lazy(new GradeStringSupplier(23));
invalidPassword$delegate = LazyKt.lazy(new GradeStringSupplier(24));
LazyKt.lazy(new GradeStringSupplier(25));
LazyKt.lazy(new GradeStringSupplier(27));
LazyKt.lazy(new GradeStringSupplier(29));
// invalidUrl through invitePerson use InviteStringSupplier ids 0 to 6. Its case 0 is
// string:invalid_url, not GradeStringSupplier's grade_level, so moving a line to the other
// supplier class changes the resolved key even with the same id.
invalidUrl$delegate = LazyKt.lazy(new InviteStringSupplier(0));
invalidUsername$delegate = LazyKt.lazy(new InviteStringSupplier(1));
invitation$delegate = LazyKt.lazy(new InviteStringSupplier(2));
LazyKt.lazy(new InviteStringSupplier(3));
inviteCodeLabel$delegate = LazyKt.lazy(new InviteStringSupplier(4));
LazyKt.lazy(new InviteStringSupplier(5));
invitePerson$delegate = LazyKt.lazy(new InviteStringSupplier(6));
LazyKt.lazy(new InviteStringSupplier(7));
}

/**
 * Each getter casts the held value to StringResource. A supplier that produced any other type
 * would fail at this cast with ClassCastException.
 */
public static final StringResource getDateOfBirth() {
// The first call runs StringEntriesPartTwo(20) through the Lazy, and later calls return the same
// stored object. If the supplier throws, the exception reaches the caller of this getter.
return (StringResource) dateOfBirth$delegate.getValue();
}

public static final StringResource getDelete() {
// delete$delegate wraps GradeStringSupplier(26), so this returns the string:delete entry read from
// 5206 with length 22. The read happens on the first call only.
return (StringResource) delete$delegate.getValue();
}

public static final StringResource getDescription() {
// Backed by StringEntriesPartOne(22). The same object is returned on each call after the first.
return (StringResource) description$delegate.getValue();
}

public static final StringResource getDone() {
// done$delegate wraps GradeStringSupplier(28), so this returns string:done, read from 5473 with
// length 20. An id of 29 there would have given invalid_school_name instead.
return (StringResource) done$delegate.getValue();
}

public static final StringResource getEdit() {
// Backed by StringEntriesPartOne(6). The cast succeeds only if that supplier's invoke() returned a
// StringResource.
return (StringResource) edit$delegate.getValue();
}

public static final StringResource getFirstName() {
// Backed by StringEntriesPartTwo(23), not the neighbouring 24 used by firstNames$delegate.
// Swapping the two ids would swap the strings these fields return.
return (StringResource) firstName$delegate.getValue();
}
}
