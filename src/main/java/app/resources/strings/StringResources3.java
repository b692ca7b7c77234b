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
 * These two are assigned at their declaration, so they are created before the static block runs,
 * in textual order. The other final fields have no initializer. Each must be assigned exactly once
 * in the block below, or the class does not compile.
 */
public static final Lazy stringPartOne0 = LazyKt.lazy(new StringEntriesPartOne(0));

public static final Lazy stringPartOne2 = LazyKt.lazy(new StringEntriesPartOne(2));

public static final Lazy stringPartOne26;

public static final Lazy stringPartTwo8;

public static final Lazy stringPartTwo20;

public static final Lazy dateOfBirthInFuture;

public static final Lazy day$delegate;

public static final Lazy delete$delegate;

public static final Lazy deleteThisPasskey$delegate;

public static final Lazy stringPartOne11;

public static final Lazy stringPartOne22;

public static final Lazy stringPartTwo14;

public static final Lazy stringPartTwo25;

public static final Lazy dismissInvite$delegate;

public static final Lazy done$delegate;

public static final Lazy download$delegate;

public static final Lazy stringPartOne1;

public static final Lazy stringPartOne3;

public static final Lazy stringPartOne4;

public static final Lazy stringPartOne5;

public static final Lazy stringPartOne6;

public static final Lazy stringPartOne7;

public static final Lazy stringPartOne8;

public static final Lazy stringPartOne10;

public static final Lazy stringPartOne12;

public static final Lazy stringPartOne13;

public static final Lazy stringPartOne15;

public static final Lazy stringPartOne16;

public static final Lazy stringPartOne17;

public static final Lazy stringPartOne18;

public static final Lazy stringPartOne19;

public static final Lazy stringPartOne21;

public static final Lazy stringPartOne23;

public static final Lazy stringPartOne24;

public static final Lazy stringPartOne25;

public static final Lazy stringPartOne27;

public static final Lazy stringPartOne28;

public static final Lazy stringPartOne29;

public static final Lazy stringPartTwo1;

public static final Lazy stringPartTwo2;

public static final Lazy stringPartTwo4;

public static final Lazy stringPartTwo5;

public static final Lazy stringPartTwo6;

public static final Lazy stringPartTwo7;

public static final Lazy stringPartTwo10;

public static final Lazy stringPartTwo11;

public static final Lazy stringPartTwo12;

public static final Lazy stringPartTwo13;

public static final Lazy stringPartTwo16;

public static final Lazy stringPartTwo17;

public static final Lazy stringPartTwo18;

public static final Lazy stringPartTwo19;

public static final Lazy stringPartTwo21;

public static final Lazy stringPartTwo22;

public static final Lazy stringPartTwo23;

public static final Lazy stringPartTwo24;

public static final Lazy stringPartTwo26;

public static final Lazy stringPartTwo27;

public static final Lazy stringPartTwo28;

public static final Lazy stringPartTwo29;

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
// An id reaches its entry only through the switch in the supplier class. Editing a case there
// silently changes what the matching field here holds.
LazyKt.lazy(new StringEntriesPartOne(14));
stringPartOne26 = LazyKt.lazy(new StringEntriesPartOne(26));
stringPartTwo8 = LazyKt.lazy(new StringEntriesPartTwo(8));
stringPartTwo20 = LazyKt.lazy(new StringEntriesPartTwo(20));
// Id 2 is the "date_of_birth_in_future" case of GradeStringSupplier.
dateOfBirthInFuture = LazyKt.lazy(new GradeStringSupplier(2));
day$delegate = LazyKt.lazy(new GradeStringSupplier(14));
delete$delegate = LazyKt.lazy(new GradeStringSupplier(26));
// Here id 8 selects delete_this_passkey, while id 8 in GradeStringSupplier is i_am_parent. The
// numbers overlap between the two supplier classes, so the class as well as the id decides the
// entry.
deleteThisPasskey$delegate = LazyKt.lazy(new InviteStringSupplier(8));
stringPartOne11 = LazyKt.lazy(new StringEntriesPartOne(11));
stringPartOne22 = LazyKt.lazy(new StringEntriesPartOne(22));
LazyKt.lazy(new StringEntriesPartTwo(3));
stringPartTwo14 = LazyKt.lazy(new StringEntriesPartTwo(14));
stringPartTwo25 = LazyKt.lazy(new StringEntriesPartTwo(25));
dismissInvite$delegate = LazyKt.lazy(new GradeStringSupplier(6));
LazyKt.lazy(new GradeStringSupplier(17));
done$delegate = LazyKt.lazy(new GradeStringSupplier(28));
download$delegate = LazyKt.lazy(new InviteStringSupplier(9));
stringPartOne1 = LazyKt.lazy(new StringEntriesPartOne(1));
stringPartOne3 = LazyKt.lazy(new StringEntriesPartOne(3));
stringPartOne4 = LazyKt.lazy(new StringEntriesPartOne(4));
stringPartOne5 = LazyKt.lazy(new StringEntriesPartOne(5));
stringPartOne6 = LazyKt.lazy(new StringEntriesPartOne(6));
stringPartOne7 = LazyKt.lazy(new StringEntriesPartOne(7));
stringPartOne8 = LazyKt.lazy(new StringEntriesPartOne(8));
LazyKt.lazy(new StringEntriesPartOne(9));
stringPartOne10 = LazyKt.lazy(new StringEntriesPartOne(10));
stringPartOne12 = LazyKt.lazy(new StringEntriesPartOne(12));
stringPartOne13 = LazyKt.lazy(new StringEntriesPartOne(13));
stringPartOne15 = LazyKt.lazy(new StringEntriesPartOne(15));
stringPartOne16 = LazyKt.lazy(new StringEntriesPartOne(16));
stringPartOne17 = LazyKt.lazy(new StringEntriesPartOne(17));
stringPartOne18 = LazyKt.lazy(new StringEntriesPartOne(18));
stringPartOne19 = LazyKt.lazy(new StringEntriesPartOne(19));
LazyKt.lazy(new StringEntriesPartOne(20));
stringPartOne21 = LazyKt.lazy(new StringEntriesPartOne(21));
stringPartOne23 = LazyKt.lazy(new StringEntriesPartOne(23));
stringPartOne24 = LazyKt.lazy(new StringEntriesPartOne(24));
stringPartOne25 = LazyKt.lazy(new StringEntriesPartOne(25));
stringPartOne27 = LazyKt.lazy(new StringEntriesPartOne(27));
stringPartOne28 = LazyKt.lazy(new StringEntriesPartOne(28));
stringPartOne29 = LazyKt.lazy(new StringEntriesPartOne(29));
LazyKt.lazy(new StringEntriesPartTwo(0));
stringPartTwo1 = LazyKt.lazy(new StringEntriesPartTwo(1));
stringPartTwo2 = LazyKt.lazy(new StringEntriesPartTwo(2));
stringPartTwo4 = LazyKt.lazy(new StringEntriesPartTwo(4));
stringPartTwo5 = LazyKt.lazy(new StringEntriesPartTwo(5));
stringPartTwo6 = LazyKt.lazy(new StringEntriesPartTwo(6));
stringPartTwo7 = LazyKt.lazy(new StringEntriesPartTwo(7));
LazyKt.lazy(new StringEntriesPartTwo(9));
stringPartTwo10 = LazyKt.lazy(new StringEntriesPartTwo(10));
stringPartTwo11 = LazyKt.lazy(new StringEntriesPartTwo(11));
stringPartTwo12 = LazyKt.lazy(new StringEntriesPartTwo(12));
stringPartTwo13 = LazyKt.lazy(new StringEntriesPartTwo(13));
LazyKt.lazy(new StringEntriesPartTwo(15));
stringPartTwo16 = LazyKt.lazy(new StringEntriesPartTwo(16));
stringPartTwo17 = LazyKt.lazy(new StringEntriesPartTwo(17));
stringPartTwo18 = LazyKt.lazy(new StringEntriesPartTwo(18));
stringPartTwo19 = LazyKt.lazy(new StringEntriesPartTwo(19));
stringPartTwo21 = LazyKt.lazy(new StringEntriesPartTwo(21));
stringPartTwo22 = LazyKt.lazy(new StringEntriesPartTwo(22));
stringPartTwo23 = LazyKt.lazy(new StringEntriesPartTwo(23));
stringPartTwo24 = LazyKt.lazy(new StringEntriesPartTwo(24));
stringPartTwo26 = LazyKt.lazy(new StringEntriesPartTwo(26));
stringPartTwo27 = LazyKt.lazy(new StringEntriesPartTwo(27));
stringPartTwo28 = LazyKt.lazy(new StringEntriesPartTwo(28));
stringPartTwo29 = LazyKt.lazy(new StringEntriesPartTwo(29));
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
invalid$delegate = LazyKt.lazy(new GradeStringSupplier(20));
invalidCode$delegate = LazyKt.lazy(new GradeStringSupplier(21));
invalidEmail$delegate = LazyKt.lazy(new GradeStringSupplier(22));
invalidInviteCode$delegate = LazyKt.lazy(new GradeStringSupplier(23));
invalidPassword$delegate = LazyKt.lazy(new GradeStringSupplier(24));
LazyKt.lazy(new GradeStringSupplier(25));
LazyKt.lazy(new GradeStringSupplier(27));
// GradeStringSupplier has no case for id 29, so this resolves through its default branch to
// invalid_school_name.
LazyKt.lazy(new GradeStringSupplier(29));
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
public static final StringResource getStringPartTwo20() {
return (StringResource) stringPartTwo20.getValue();
}

/**
 * Backed by GradeStringSupplier(26), the "string:delete" case.
 */
public static final StringResource getDelete() {
return (StringResource) delete$delegate.getValue();
}

public static final StringResource getStringPartOne22() {
return (StringResource) stringPartOne22.getValue();
}

/**
 * Backed by id 28, the last explicit case before GradeStringSupplier's default branch.
 */
public static final StringResource getDone() {
return (StringResource) done$delegate.getValue();
}

public static final StringResource getStringPartOne6() {
return (StringResource) stringPartOne6.getValue();
}

public static final StringResource getStringPartTwo23() {
return (StringResource) stringPartTwo23.getValue();
}
}
