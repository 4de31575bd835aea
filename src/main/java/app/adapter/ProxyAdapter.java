/*
 * Adapts a dozen unrelated interfaces through one class, where the kind value chosen by the
 * constructor decides what delegate holds and each method casts delegate to the type it needs, so
 * calling a method that does not match the kind ends in a ClassCastException. The main paths are
 * as-you-type phone formatting that yields offset tables for cursor mapping, a size-bounded regex
 * cache, crash-reporting breadcrumbs, report uploads and uncaught-exception handling on a serial
 * worker, a one-way binder telemetry call, and camera frame reads forwarded to a wrapped reader.
 * Completers and transforms for futures are also adapted here. The constructor must pick the kind
 * matching the methods that will later be called.
 */
package app.adapter;

import analytics.AnalyticsLogger;
import analytics.AnalyticsReceiver;

import app.ui.common.AppUiHelpers;

import binder.BinderProxy;
import binder.ParcelCodec;

import breadcrumbs.BreadcrumbRegistry;

import cache.BrushValue;
import cache.RegexLruMap;

import callbacks.ContinuationAdapter;
import callbacks.ListenerForwarder;

import camera.analysis.FrameProxy;
import camera.analysis.ResultTasks;
import camera.analysis.SizedFrameProxy;

import camerabase.FrameListener;
import camerabase.FrameReader;
import camerabase.TagSet;
import camerabase.ValueObserver;

import capture.CaptureInfo;

import completion.CompleterResolver;
import completion.ResultCompleter;

import consumers.ValueConsumer;

import crash.BreadcrumbHandler;
import crash.CrashController;
import crash.CrashCore;
import crash.CrashTask;
import crash.LogWriteTask;
import crash.TaskAwaits;

import descriptors.ApiDescriptor;

import emoji.EmojiLoader;

import emojistate.FixedState;
import emojistate.LoadCallback;

import errors.ErrorThrowers;

import events.DefaultEventSink;
import events.EventSink;

import frames.FrameInfo;

import functions.ValueTransform;

import futures.AsyncTransform;
import futures.ChainedFuture;
import futures.CombinedFuture;
import futures.ImmediateFutures;

import input.OffsetMapper;
import input.ProfileViewModel;
import input.TransformedValue;

import listutil.ArrayCopies;
import listutil.ListIndices;
import listutil.ListThrowers;

import logging.OffsetValue;

import longs.GrowableLongList;

import mapping.OffsetTable;

import pending.FutureResult;

import phone.NumberPattern;
import phone.PhoneFormatRegistry;
import phone.TypingFormatter;

import pooling.TimedPool;

import profiles.InstallDiagnostics;

import remote.BinderCall;

import results.CompletionSource;
import results.PendingResult;
import results.ResultContinuation;

import scheduling.TaskRunner;

import services.ServiceClient;
import services.TelemetryPayload;

import settings.AppSettings;
import settings.SettingsProvider;

import state.ComposeHelpers;
import state.ReadableState;
import state.StateHolder;

import telemetry.TelemetryClient;
import telemetry.TelemetryServiceProxy;

import text.LaunchState;

import threads.WorkerThreadFactory;

import workers.SerialWorker;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.telephony.PhoneNumberUtils;
import android.text.Selection;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.C1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProxyAdapter implements ValueObserver, FrameReader, CompleterResolver, AsyncTransform, AnalyticsReceiver, BreadcrumbRegistry, AnalyticsLogger, OffsetMapper, ProfileViewModel, InstallDiagnostics, ResultContinuation, BinderCall {

    public static volatile ProxyAdapter instance;
    // Selects which delegate type and behaviour this adapter uses.
    public final int kind;
    /**
     * Set once by a constructor and read by every instance method after a cast;
     * setBreadcrumbReceiver is the only method that replaces it.
     */
    public Object delegate;

    /**
     * Leaves delegate null; case 5 of the byte constructor uses this to build a kind-4 adapter
     * with no delegate.
     */
    public ProxyAdapter(char ignored, int kind) {
        this.kind = kind;
    }

    public ProxyAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The registry's getInstance is called only for its side effect and its result is discarded;
     * the formatter is later reset and fed by segmentText.
     */
    public ProxyAdapter(String region) {
        this.kind = 18;
        PhoneFormatRegistry.getInstance();
        this.delegate = new TypingFormatter(region);
    }

    /**
     * The map's initial size grows with maxSize, e.g. maxSize 100 gives 100 * 4 / 3 + 1 = 133 + 1
     * = 134 in integer arithmetic; compilePattern and matchesPattern read this cache.
     */
    public ProxyAdapter(int maxSize) {
        this.kind = 8;
        BrushValue patternCache = new BrushValue();
        patternCache.maxSize = maxSize;
        patternCache.entries = new RegexLruMap(patternCache, maxSize * 4 / 3 + 1);
        this.delegate = patternCache;
    }

    /**
     * The byte argument only tells this overload apart; kind 7 gets a pattern-cache adapter of 100
     * entries, kind 28 an insertion-ordered set, and any kind other than 5, 7, 19 and 28 a plain
     * HashSet.
     */
    public ProxyAdapter(int kind, byte ignored) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.delegate = new ProxyAdapter('\0', 4);
                return;
            case 7:
                this.delegate = new ProxyAdapter(100);
                return;
            case 19:
                this.delegate = new TimedPool(TaskRunner.DEFAULT);
                return;
            case 28:
                this.delegate = new LinkedHashSet<>();
                return;
            default:
                this.delegate = new HashSet<>();
                return;
        }
    }

    /**
     * A null array gives an empty list of capacity 16; otherwise the values are copied and
     * inserted at the list's current size, so later changes to the caller's array do not reach the
     * list.
     */
    public ProxyAdapter(long[] values) {
        this.kind = 26;
        GrowableLongList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new GrowableLongList(copy.length);
            int start = list.size;
            if (start < 0) {
                // The throw after fail ends this path even if fail returns normally.
                ErrorThrowers.fail("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + start;
                long[] content = list.content;
                // Growth takes the larger of the needed length and 1.5 times the old length, e.g.
                // content length 4 and 5 new values give max(5, 6) = 6.
                if (content.length < required) {
                    list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] target = list.content;
                int size = list.size;
                // Existing elements are shifted right only when inserting before the end; start
                // was read from size just above, so here the values are appended.
                if (start != size) {
                    ArrayCopies.copyInto(target, target, copy.length + start, start, size);
                }
                ArrayCopies.copyInto(copy, target, start, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new GrowableLongList(16);
        }
        this.delegate = list;
    }

    public ProxyAdapter(CrashTask task, String ignored) {
        this.kind = 22;
        this.delegate = task;
    }

    /**
     * No core threads and an unbounded maximum with a SynchronousQueue: each task is handed
     * straight to an idle thread or a new one, and threads idle for 60 seconds are dropped.
     */
    public ProxyAdapter(WorkerThreadFactory threadFactory) {
        this.kind = 25;
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
    }

    /**
     * A null frame passes through as null; otherwise the frame keeps its own width and height and
     * gets capture info with empty tags and the frame's timestamp.
     */
    public static SizedFrameProxy wrapFrame(FrameProxy frame) {
        if (frame == null) {
            return null;
        }
        TagSet tags = TagSet.EMPTY;
        return new SizedFrameProxy(frame, new Size(frame.getWidth(), frame.getHeight()), new FrameInfo(new CaptureInfo(null, tags, frame.getImageInfo().getTimestamp())));
    }

    /**
     * Builds an object with a name field and a parameters object holding each bundle entry
     * unchanged; JSONObject.put can throw JSONException, which recordBreadcrumb catches.
     */
    public static String buildEventJson(String name, Bundle bundle) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    /**
     * Negative entries come from separators before the first dialable character, e.g. "(1" maps
     * "(" to 0 - 1 = -1, so they are clamped to 0.
     */
    @Override
    public final int getClampedValue(int offset) {
        int value = ((Number) ((OffsetTable) this.delegate).formattedToOriginal.get(offset)).intValue();
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override
    public final void dispatch(Object obj) {
        ((ValueConsumer) this.delegate).accept(obj);
    }

    /**
     * The delegate here is the pattern-cache adapter from kind 7; an empty regex is rejected
     * before any compile, and a prefix-only match returns false because the whole input must
     * match.
     */
    public final boolean matchesPattern(CharSequence charSequence, NumberPattern numberPattern) {
        String regex = numberPattern.regex;
        if (regex.length() == 0) {
            return false;
        }
        Matcher matcher = ((ProxyAdapter) this.delegate).compilePattern(regex).matcher(charSequence);
        if (!matcher.lookingAt()) {
            return false;
        }
        if (matcher.matches()) {
            return true;
        }
        return false;
    }

    /**
     * The formatter is reset field by field to a fresh state, and its metadata is restored to the
     * default region if an earlier run switched it, so each call formats the whole text from
     * scratch.
     */
    @Override
    public final TransformedValue segmentText(LaunchState text) {
        int selectionEnd = Selection.getSelectionEnd(text);
        TypingFormatter formatter = (TypingFormatter) this.delegate;
        formatter.accruedInput.setLength(0);
        formatter.accruedDigits.setLength(0);
        formatter.template.setLength(0);
        formatter.lastMatchPosition = 0;
        formatter.currentPattern = "";
        formatter.prefix.setLength(0);
        formatter.nationalPrefix = "";
        formatter.nationalNumber.setLength(0);
        formatter.ableToFormat = true;
        formatter.hasFormatting = false;
        formatter.completeNumber = false;
        formatter.expectingCountryCode = false;
        formatter.possibleFormats.clear();
        formatter.spaceAfterPrefix = false;
        if (!formatter.currentMetadata.equals(formatter.defaultMetadata)) {
            formatter.currentMetadata = formatter.metadataForRegion(formatter.defaultRegion);
        }
        // Feeding lags by one character so the flag set at cursorIndex reaches the last dialable
        // character at or before the cursor, e.g. "12 3" with the cursor after "2": cursorIndex 1,
        // "1" is fed with false, "2" with true, "3" with false.
        int cursorIndex = selectionEnd - 1;
        String formatted = null;
        char pendingDigit = 0;
        boolean rememberPosition = false;
        // Feed every digit to the formatter, remembering the one right after the cursor.
        for (int index = 0; index < text.text.length(); index++) {
            char current = text.text.charAt(index);
            // PhoneNumberUtils.isNonSeparator accepts digits and dial characters such as +, * and
            // #, and all other characters are skipped.
            if (PhoneNumberUtils.isNonSeparator(current)) {
                if (pendingDigit != 0) {
                    formatted = formatter.inputDigit(pendingDigit, rememberPosition);
                    rememberPosition = false;
                }
                pendingDigit = current;
            }
            if (index == cursorIndex) {
                rememberPosition = true;
            }
        }
        // The final pending character is fed outside the loop; if the text has none, formatted
        // stays null and the result text is empty.
        if (pendingDigit != 0) {
            formatted = formatter.inputDigit(pendingDigit, rememberPosition);
        }
        ArrayList<Integer> originalToFormatted = new ArrayList<>();
        ArrayList<Integer> formattedToOriginal = new ArrayList<>();
        // For "12 3" this gives originalToFormatted [0, 1, 3] and formattedToOriginal [0, 1, 1,
        // 2], where a separator maps to the count of dialable characters before it minus one.
        if (formatted != null) {
            int separators = 0;
            for (int position = 0; position < formatted.length(); position++) {
                if (!PhoneNumberUtils.isNonSeparator(formatted.charAt(position))) {
                    separators++;
                } else {
                    originalToFormatted.add(Integer.valueOf(position));
                }
                formattedToOriginal.add(Integer.valueOf(position - separators));
            }
        }
        // A trailing entry one past the last value is added so a cursor at the very end maps, e.g.
        // [0, 1, 3] gains 4 and [0, 1, 1, 2] gains 3; with nothing formatted both lists become
        // [0].
        Integer lastFormatted = (Integer) ListThrowers.lastOrNull(originalToFormatted);
        originalToFormatted.add(Integer.valueOf(lastFormatted != null ? lastFormatted.intValue() + 1 : 0));
        Integer lastOriginal = (Integer) ListThrowers.lastOrNull(formattedToOriginal);
        formattedToOriginal.add(Integer.valueOf(lastOriginal != null ? lastOriginal.intValue() + 1 : 0));
        OffsetTable table = new OffsetTable(formatted, originalToFormatted, formattedToOriginal);
        // Kind 17 wraps the table so getClampedValue and getValueAt can map offsets.
        return new TransformedValue(new LaunchState(formatted != null ? formatted : ""), new ProxyAdapter(17, table));
    }

    /**
     * Does nothing below API 27.
     */
    public final void notifyVisibility(View view, int virtualId, boolean isVisible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.delegate).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * A load state of 1 yields a fixed true state at once; otherwise a state starting at false is
     * handed to a load callback together with this adapter.
     */
    public final ReadableState initAsync() {
        EmojiLoader loader = EmojiLoader.get();
        if (loader.getLoadState() == 1) {
            return new FixedState(true);
        }
        StateHolder holder = ComposeHelpers.newState(Boolean.FALSE);
        loader.registerCallback(new LoadCallback(holder, this));
        return holder;
    }

    /**
     * The lock is held only for the lookup and for the insert, not while compiling, so two threads
     * may compile the same regex and the later put replaces an equal pattern; an invalid regex
     * throws PatternSyntaxException and nothing is cached.
     */
    public final Pattern compilePattern(String regex) {
        Pattern pattern;
        synchronized (((BrushValue) this.delegate)) {
            pattern = (Pattern) ((RegexLruMap) ((BrushValue) this.delegate).entries).get(regex);
        }
        if (pattern != null) {
            return pattern;
        }
        Pattern compiled = Pattern.compile(regex);
        synchronized (((BrushValue) this.delegate)) {
            ((RegexLruMap) ((BrushValue) this.delegate).entries).put(regex, compiled);
        }
        return compiled;
    }

    @Override
    public final void sendTransaction(Object client, Object source) {
        try {
            ServiceClient serviceClient = (TelemetryClient) client;
            CompletionSource completion = (CompletionSource) source;
            BinderProxy proxy = (TelemetryServiceProxy) serviceClient.getService();
            Parcel parcel = Parcel.obtain();
            // The parcel carries the interface token, then 1 and the payload or 0 when no payload
            // is present, so the receiver can tell the two cases apart.
            parcel.writeInterfaceToken(proxy.descriptor);
            int codecFlag = ParcelCodec.FLAG;
            TelemetryPayload payload = (TelemetryPayload) this.delegate;
            if (payload == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                payload.writeToParcel(parcel, 0);
            }
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does
                // not wait for the remote side; the finally block recycles the parcel even if
                // transact throws.
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            // The completion is set only after transact returns; any failure instead leaves
            // through sneakyThrow unchanged.
            completion.result.setValue(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void recordBreadcrumb(String name, Bundle bundle) {
        // With no receiver registered through setBreadcrumbReceiver the event is dropped silently.
        BreadcrumbHandler handler = (BreadcrumbHandler) this.delegate;
        if (handler != null) {
            try {
                String eventJson = buildEventJson(name, bundle);
                // The capacity of JSON length plus 4 fits the four-character prefix exactly.
                StringBuilder sb = new StringBuilder(eventJson.length() + 4);
                sb.append("$A$:");
                sb.append(eventJson);
                String message = sb.toString();
                CrashCore core = handler.core;
                // The breadcrumb carries milliseconds since the core's start time and is written
                // on the common serial worker, not on the calling thread.
                long elapsed = System.currentTimeMillis() - core.startTime;
                core.workers.common.submit(new LogWriteTask(core, elapsed, message, 0));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public final void logAnalyticsEvent(Bundle bundle) {
        ((DefaultEventSink) ((EventSink) this.delegate)).logEvent("clx", "_ae", bundle);
    }

    @Override
    public final void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Null settings give an already completed null result in both branches.
     */
    @Override
    public final PendingResult uploadReports(Object obj) {
        switch (this.kind) {
            // At crash time exception-event logging and report sending are started together, and
            // the returned result completes only when both have finished.
            case 22: {
                AppSettings settings = (AppSettings) obj;
                if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
                    return ResultTasks.forValue(null);
                }
                CrashController controller = ((CrashTask) this.delegate).controller;
                PendingResult[] results = new PendingResult[2];
                results[0] = CrashController.logExceptionEvents(controller);
                results[1] = controller.reporter.sendReports(controller.workers.common, null);
                return ResultTasks.whenAll(Arrays.asList(results));
            }
            // At startup reports are sent without waiting, sendSignal is completed, and the
            // returned result is already complete.
            default: {
                AppSettings settings = (AppSettings) obj;
                if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                    return ResultTasks.forValue(null);
                }
                ApiDescriptor descriptor = (ApiDescriptor) this.delegate;
                CrashController.logExceptionEvents((CrashController) descriptor.controller);
                CrashController controller = (CrashController) descriptor.controller;
                controller.reporter.sendReports(controller.workers.common, null);
                controller.sendSignal.complete(null);
                return ResultTasks.forValue(null);
            }
        }
    }

    /**
     * Errors from the observed source are logged and not passed on.
     */
    @Override
    public final void onError(Throwable th) {
        OffsetValue.logError("ObserverToConsumerAdapter", "Unexpected error in Observable", th);
    }

    /**
     * Kind 10 stores the completer on a ChainedFuture and any other kind on a CombinedFuture; the
     * check requires that no completer is stored yet, and the returned string is a label naming
     * the future.
     */
    @Override
    public final Object setResult(ResultCompleter completer) {
        switch (this.kind) {
            case 10: {
                ChainedFuture chain = (ChainedFuture) this.delegate;
                AppUiHelpers.checkState("The result can only set once!", chain.completer == null);
                chain.completer = completer;
                return "FutureChain[" + chain + "]";
            }
            default: {
                CombinedFuture future = (CombinedFuture) this.delegate;
                AppUiHelpers.checkState("The result can only set once!", future.completer == null);
                future.completer = completer;
                return "ListFuture[" + future + "]";
            }
        }
    }

    /**
     * Synchronizing on the controller handles concurrent uncaught exceptions one at a time.
     */
    public final void handleUncaughtException(SettingsProvider settingsProvider, Thread thread, Throwable th) {
        CrashController controller = (CrashController) this.delegate;
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            SerialWorker worker = controller.workers.common;
            CrashTask task = new CrashTask(controller, currentTimeMillis, th, thread, settingsProvider);
            PendingResult result;
            // The task is chained onto the worker's tail under its lock, so it runs after all work
            // already queued, and replacing tail makes later work wait for it.
            synchronized (worker.lock) {
                result = worker.tail = worker.tail.chain(worker.executor, new ContinuationAdapter(9, task));
            }
            try {
                // Blocks the crashing thread until the task finishes; a timeout and other failures
                // are logged separately and not rethrown.
                TaskAwaits.await(result);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    @Override
    public final void flush() {
        ((C1_2) this.delegate).h();
    }

    @Override
    public final FrameProxy getFrame() {
        // The delegate's frame is wrapped with its size and timestamp; null stays null.
        return wrapFrame(((C1_2) this.delegate).f());
    }

    /**
     * An offset the table cannot answer, e.g. one past the end, falls back to
     * ListIndices.lastIndex of formattedToOriginal instead of throwing.
     */
    @Override
    public final int getValueAt(int offset) {
        try {
            return ((Number) ((OffsetTable) this.delegate).originalToFormatted.get(offset)).intValue();
        } catch (Exception e) {
            return ListIndices.lastIndex(((OffsetTable) this.delegate).formattedToOriginal);
        }
    }

    @Override
    public final void addListener(FrameListener listener, Executor executor) {
        // The forwarder holds this adapter and the listener, so the delegate's callback reaches
        // the listener through it.
        ListenerForwarder forwarder = new ListenerForwarder(0, this, listener);
        ((C1_2) this.delegate).t(forwarder, executor);
    }

    @Override
    public final int getSize() {
        return ((C1_2) this.delegate).a();
    }

    @Override
    public final void close() {
        ((C1_2) this.delegate).close();
    }

    @Override
    public final int getStatus() {
        return ((C1_2) this.delegate).k();
    }

    @Override
    public final int getCapacity() {
        return ((C1_2) this.delegate).b();
    }

    /**
     * Code 9 and any unlisted code map to an empty message.
     */
    @Override
    public final void reportInstallResult(int code, Serializable data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for them data must
        // be a Throwable or null.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(code);
    }

    /**
     * Replacing delegate is what lets recordBreadcrumb start forwarding events; the debug line is
     * written only when that log level is enabled.
     */
    @Override
    public final void setBreadcrumbReceiver(BreadcrumbHandler handler) {
        this.delegate = handler;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public final Surface getSurface() {
        return ((C1_2) this.delegate).d();
    }

    @Override
    public final int getFlags() {
        return ((C1_2) this.delegate).g();
    }

    @Override
    public final FrameProxy getNextFrame() {
        return wrapFrame(((C1_2) this.delegate).o());
    }

    /**
     * The transform runs right away on the calling thread, so an exception it throws leaves apply
     * itself instead of the returned future.
     */
    @Override
    public FutureResult apply(Object obj) {
        return ImmediateFutures.of(((ValueTransform) this.delegate).applyValue(obj));
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable leave as is, and the RuntimeException
        // return type lets a caller write throw in front of the call to end its path.
        throw (T) thrown;
    }
}
