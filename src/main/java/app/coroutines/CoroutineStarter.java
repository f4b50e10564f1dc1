/*
 * Starts a coroutine by passing its continuation through the context's interceptor and resuming it
 * with Unit on the cancellable dispatch path. If the start throws, the completion continuation is
 * resumed with a failure and the same throwable is then rethrown to the caller unchecked. The two
 * entry points differ only in whether the coroutine is built from a suspending function and
 * receiver or is given already created.
 */
package app.coroutines;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class CoroutineStarter {
    private static final void resumeWithException(Continuation continuation, Throwable exception) {
        try {
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(ResultKt.createFailure(exception));
            // Throwing here sends the exception through the catch below, so it leaves unchecked
            // through rethrow; if resumeWith itself throws, that throwable is rethrown instead.
            throw exception;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static final void startCoroutine(Function2 function2, Object receiver, Continuation continuation) {
        try {
            Continuation interceptedContinuation =
                    IntrinsicsKt.intercepted(
                    IntrinsicsKt.createCoroutineUnintercepted(function2, receiver, continuation));
            Unit unit = Unit.INSTANCE;
            Result.Companion companion = Result.Companion;
            // Unit stands for a successful Result, since Kotlin represents a success result by its
            // bare value.
            DispatchedContinuationKt.resumeCancellableWith(interceptedContinuation, unit);
        } catch (Throwable exception) {
            resumeWithException(continuation, exception);
        }
    }

    public static final void startCoroutineCancellable(Continuation continuation, Continuation completion) {
        try {
            Continuation interceptedContinuation = IntrinsicsKt.intercepted(continuation);
            Unit unit = Unit.INSTANCE;
            Result.Companion companion = Result.Companion;
            DispatchedContinuationKt.resumeCancellableWith(interceptedContinuation, unit);
        } catch (Throwable exception) {
            resumeWithException(completion, exception);
        }
    }
}
