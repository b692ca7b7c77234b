package app.suspend;

import app.core.TextFunctions;

import app.functions.Url;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended TextFunctions.resolve call; its fields keep values across each
 * suspension.
 */
public final class SuspendFunctionState extends ContinuationImpl
{
	public int label;
	public String text;
	public Object result;
	public Url url;

	public SuspendFunctionState(Continuation $completion) {
		super($completion);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		// flag the state as resumed so the function continues from its saved label
		this.label |= Integer.MIN_VALUE;
		// Passing this state back into resolve is what continues the suspended call.
		return TextFunctions.resolve(null, null, null, this);
	}
}
