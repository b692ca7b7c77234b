package app.resources.strings;

import util.LazyFactory;

import lazy.LazyValue;

import resources.StringResource;

/**
 * Holds one LazyValue per string entry, each built from a supplier and a numeric id. The class is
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
public static final LazyValue stringPartOne0 = LazyFactory.create(new StringEntriesPartOne(0));

public static final LazyValue stringPartOne2 = LazyFactory.create(new StringEntriesPartOne(2));

public static final LazyValue stringPartOne26;

public static final LazyValue stringPartTwo8;

public static final LazyValue stringPartTwo20;

public static final LazyValue dateOfBirthInFuture;

public static final LazyValue day$delegate;

public static final LazyValue delete$delegate;

public static final LazyValue deleteThisPasskey$delegate;

public static final LazyValue stringPartOne11;

public static final LazyValue stringPartOne22;

public static final LazyValue stringPartTwo14;

public static final LazyValue stringPartTwo25;

public static final LazyValue dismissInvite$delegate;

public static final LazyValue done$delegate;

public static final LazyValue download$delegate;

public static final LazyValue stringPartOne1;

public static final LazyValue stringPartOne3;

public static final LazyValue stringPartOne4;

public static final LazyValue stringPartOne5;

public static final LazyValue stringPartOne6;

public static final LazyValue stringPartOne7;

public static final LazyValue stringPartOne8;

public static final LazyValue stringPartOne10;

public static final LazyValue stringPartOne12;

public static final LazyValue stringPartOne13;

public static final LazyValue stringPartOne15;

public static final LazyValue stringPartOne16;

public static final LazyValue stringPartOne17;

public static final LazyValue stringPartOne18;

public static final LazyValue stringPartOne19;

public static final LazyValue stringPartOne21;

public static final LazyValue stringPartOne23;

public static final LazyValue stringPartOne24;

public static final LazyValue stringPartOne25;

public static final LazyValue stringPartOne27;

public static final LazyValue stringPartOne28;

public static final LazyValue stringPartOne29;

public static final LazyValue stringPartTwo1;

public static final LazyValue stringPartTwo2;

public static final LazyValue stringPartTwo4;

public static final LazyValue stringPartTwo5;

public static final LazyValue stringPartTwo6;

public static final LazyValue stringPartTwo7;

public static final LazyValue stringPartTwo10;

public static final LazyValue stringPartTwo11;

public static final LazyValue stringPartTwo12;

public static final LazyValue stringPartTwo13;

public static final LazyValue stringPartTwo16;

public static final LazyValue stringPartTwo17;

public static final LazyValue stringPartTwo18;

public static final LazyValue stringPartTwo19;

public static final LazyValue stringPartTwo21;

public static final LazyValue stringPartTwo22;

public static final LazyValue stringPartTwo23;

public static final LazyValue stringPartTwo24;

public static final LazyValue stringPartTwo26;

public static final LazyValue stringPartTwo27;

public static final LazyValue stringPartTwo28;

public static final LazyValue stringPartTwo29;

public static final LazyValue gradeLevel$delegate;

public static final LazyValue greater$delegate;

public static final LazyValue greaterOrEqual$delegate;

public static final LazyValue hourUnit$delegate;

public static final LazyValue howPasskeyWorks$delegate;

public static final LazyValue iHaveAnInviteCode$delegate;

public static final LazyValue indicator$delegate;

public static final LazyValue indicatorDetail$delegate;

public static final LazyValue indicators$delegate;

public static final LazyValue invalid$delegate;

public static final LazyValue invalidCode$delegate;

public static final LazyValue invalidEmail$delegate;

public static final LazyValue invalidInviteCode$delegate;

public static final LazyValue invalidPassword$delegate;

public static final LazyValue invalidUrl$delegate;

public static final LazyValue invalidUsername$delegate;

public static final LazyValue invitation$delegate;

public static final LazyValue inviteCodeLabel$delegate;

public static final LazyValue invitePerson$delegate;

static {
// An id reaches its entry only through the switch in the supplier class. Editing a case there
// silently changes what the matching field here holds.
LazyFactory.create(new StringEntriesPartOne(14));
stringPartOne26 = LazyFactory.create(new StringEntriesPartOne(26));
stringPartTwo8 = LazyFactory.create(new StringEntriesPartTwo(8));
stringPartTwo20 = LazyFactory.create(new StringEntriesPartTwo(20));
// Id 2 is the "date_of_birth_in_future" case of GradeStringSupplier.
dateOfBirthInFuture = LazyFactory.create(new GradeStringSupplier(2));
day$delegate = LazyFactory.create(new GradeStringSupplier(14));
delete$delegate = LazyFactory.create(new GradeStringSupplier(26));
// Here id 8 selects delete_this_passkey, while id 8 in GradeStringSupplier is i_am_parent. The
// numbers overlap between the two supplier classes, so the class as well as the id decides the
// entry.
deleteThisPasskey$delegate = LazyFactory.create(new InviteStringSupplier(8));
stringPartOne11 = LazyFactory.create(new StringEntriesPartOne(11));
stringPartOne22 = LazyFactory.create(new StringEntriesPartOne(22));
LazyFactory.create(new StringEntriesPartTwo(3));
stringPartTwo14 = LazyFactory.create(new StringEntriesPartTwo(14));
stringPartTwo25 = LazyFactory.create(new StringEntriesPartTwo(25));
dismissInvite$delegate = LazyFactory.create(new GradeStringSupplier(6));
LazyFactory.create(new GradeStringSupplier(17));
done$delegate = LazyFactory.create(new GradeStringSupplier(28));
download$delegate = LazyFactory.create(new InviteStringSupplier(9));
stringPartOne1 = LazyFactory.create(new StringEntriesPartOne(1));
stringPartOne3 = LazyFactory.create(new StringEntriesPartOne(3));
stringPartOne4 = LazyFactory.create(new StringEntriesPartOne(4));
stringPartOne5 = LazyFactory.create(new StringEntriesPartOne(5));
stringPartOne6 = LazyFactory.create(new StringEntriesPartOne(6));
stringPartOne7 = LazyFactory.create(new StringEntriesPartOne(7));
stringPartOne8 = LazyFactory.create(new StringEntriesPartOne(8));
LazyFactory.create(new StringEntriesPartOne(9));
stringPartOne10 = LazyFactory.create(new StringEntriesPartOne(10));
stringPartOne12 = LazyFactory.create(new StringEntriesPartOne(12));
stringPartOne13 = LazyFactory.create(new StringEntriesPartOne(13));
stringPartOne15 = LazyFactory.create(new StringEntriesPartOne(15));
stringPartOne16 = LazyFactory.create(new StringEntriesPartOne(16));
stringPartOne17 = LazyFactory.create(new StringEntriesPartOne(17));
stringPartOne18 = LazyFactory.create(new StringEntriesPartOne(18));
stringPartOne19 = LazyFactory.create(new StringEntriesPartOne(19));
LazyFactory.create(new StringEntriesPartOne(20));
stringPartOne21 = LazyFactory.create(new StringEntriesPartOne(21));
stringPartOne23 = LazyFactory.create(new StringEntriesPartOne(23));
stringPartOne24 = LazyFactory.create(new StringEntriesPartOne(24));
stringPartOne25 = LazyFactory.create(new StringEntriesPartOne(25));
stringPartOne27 = LazyFactory.create(new StringEntriesPartOne(27));
stringPartOne28 = LazyFactory.create(new StringEntriesPartOne(28));
stringPartOne29 = LazyFactory.create(new StringEntriesPartOne(29));
LazyFactory.create(new StringEntriesPartTwo(0));
stringPartTwo1 = LazyFactory.create(new StringEntriesPartTwo(1));
stringPartTwo2 = LazyFactory.create(new StringEntriesPartTwo(2));
stringPartTwo4 = LazyFactory.create(new StringEntriesPartTwo(4));
stringPartTwo5 = LazyFactory.create(new StringEntriesPartTwo(5));
stringPartTwo6 = LazyFactory.create(new StringEntriesPartTwo(6));
stringPartTwo7 = LazyFactory.create(new StringEntriesPartTwo(7));
LazyFactory.create(new StringEntriesPartTwo(9));
stringPartTwo10 = LazyFactory.create(new StringEntriesPartTwo(10));
stringPartTwo11 = LazyFactory.create(new StringEntriesPartTwo(11));
stringPartTwo12 = LazyFactory.create(new StringEntriesPartTwo(12));
stringPartTwo13 = LazyFactory.create(new StringEntriesPartTwo(13));
LazyFactory.create(new StringEntriesPartTwo(15));
stringPartTwo16 = LazyFactory.create(new StringEntriesPartTwo(16));
stringPartTwo17 = LazyFactory.create(new StringEntriesPartTwo(17));
stringPartTwo18 = LazyFactory.create(new StringEntriesPartTwo(18));
stringPartTwo19 = LazyFactory.create(new StringEntriesPartTwo(19));
stringPartTwo21 = LazyFactory.create(new StringEntriesPartTwo(21));
stringPartTwo22 = LazyFactory.create(new StringEntriesPartTwo(22));
stringPartTwo23 = LazyFactory.create(new StringEntriesPartTwo(23));
stringPartTwo24 = LazyFactory.create(new StringEntriesPartTwo(24));
stringPartTwo26 = LazyFactory.create(new StringEntriesPartTwo(26));
stringPartTwo27 = LazyFactory.create(new StringEntriesPartTwo(27));
stringPartTwo28 = LazyFactory.create(new StringEntriesPartTwo(28));
stringPartTwo29 = LazyFactory.create(new StringEntriesPartTwo(29));
gradeLevel$delegate = LazyFactory.create(new GradeStringSupplier(0));
LazyFactory.create(new GradeStringSupplier(1));
greater$delegate = LazyFactory.create(new GradeStringSupplier(3));
greaterOrEqual$delegate = LazyFactory.create(new GradeStringSupplier(4));
hourUnit$delegate = LazyFactory.create(new GradeStringSupplier(5));
howPasskeyWorks$delegate = LazyFactory.create(new GradeStringSupplier(7));
LazyFactory.create(new GradeStringSupplier(8));
LazyFactory.create(new GradeStringSupplier(9));
iHaveAnInviteCode$delegate = LazyFactory.create(new GradeStringSupplier(10));
LazyFactory.create(new GradeStringSupplier(11));
indicator$delegate = LazyFactory.create(new GradeStringSupplier(12));
indicatorDetail$delegate = LazyFactory.create(new GradeStringSupplier(13));
LazyFactory.create(new GradeStringSupplier(15));
indicators$delegate = LazyFactory.create(new GradeStringSupplier(16));
LazyFactory.create(new GradeStringSupplier(18));
LazyFactory.create(new GradeStringSupplier(19));
invalid$delegate = LazyFactory.create(new GradeStringSupplier(20));
invalidCode$delegate = LazyFactory.create(new GradeStringSupplier(21));
invalidEmail$delegate = LazyFactory.create(new GradeStringSupplier(22));
invalidInviteCode$delegate = LazyFactory.create(new GradeStringSupplier(23));
invalidPassword$delegate = LazyFactory.create(new GradeStringSupplier(24));
LazyFactory.create(new GradeStringSupplier(25));
LazyFactory.create(new GradeStringSupplier(27));
// GradeStringSupplier has no case for id 29, so this resolves through its default branch to
// invalid_school_name.
LazyFactory.create(new GradeStringSupplier(29));
invalidUrl$delegate = LazyFactory.create(new InviteStringSupplier(0));
invalidUsername$delegate = LazyFactory.create(new InviteStringSupplier(1));
invitation$delegate = LazyFactory.create(new InviteStringSupplier(2));
LazyFactory.create(new InviteStringSupplier(3));
inviteCodeLabel$delegate = LazyFactory.create(new InviteStringSupplier(4));
LazyFactory.create(new InviteStringSupplier(5));
invitePerson$delegate = LazyFactory.create(new InviteStringSupplier(6));
LazyFactory.create(new InviteStringSupplier(7));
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
