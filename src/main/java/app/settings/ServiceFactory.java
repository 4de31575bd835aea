/*
 * Runs one of many unrelated jobs when Supplier.get is called, chosen by the integer selector
 * passed at construction, and casts payload to the type that job expects. The jobs include opening
 * encrypted preferences with a reset-and-retry path, sizing a memory cache from the device's
 * memory class, decoding a bitmap with EXIF orientation and sampling, listing classpath roots, and
 * several small view-model and UI callbacks. A selector paired with the wrong payload type fails
 * with a ClassCastException inside get. Any Throwable raised in a job, checked or not, leaves get
 * unwrapped through sneakyThrow.
 */
package app.settings;

import activity.HostActivity;

import app.adddevice.ErrorState;
import app.auth.AddDeviceViewModel;
import app.auth.AuthViewModel;
import app.auth.phone.OptionalCallback;
import app.config.AppHelpers;
import app.config.ErrorType;
import app.config.LambdaDispatcher;
import app.config.RemoteConfigManager;
import app.flow.Supplier;
import app.verification.DeviceSetupViewModel;
import app.verification.HistoryViewModel;
import app.ui.screens.ComposeUtils;

import brush.BrushValue;

import checks.KotlinChecks;

import classpath.ArchiveFiles;
import classpath.ClasspathFileSystem;

import collections.CollectionUtils;

import core.Unit;
import core.UpdateMessage;

import crashlytics.CrashlyticsComponent;

import decode.BitmapDecoder;
import decode.DecodeDefaults;
import decode.DecodeResult;
import decode.ExceptionCatchingSource;
import decode.ExifData;
import decode.ExifStream;

import drawing.DrawScopeState;

import errors.UnexpectedBranchException;

import exif.ExifReader;

import factory.BrushFactory;

import gesture.TransformController;

import helpers.SectionHelper;

import image.ImageHolder;
import image.ImageSupport;
import image.LoaderHandle;

import memory.CacheStore;
import memory.MemoryCache;

import misc.MiscHelpersKt;

import options.OptionKey;

import parser.PathParser;

import request.DecodeKeys;
import request.DecodeOptions;
import request.SizeKeys;

import resource.LoadedResource;

import security.SecurePreferences;

import sizing.Precision;
import sizing.Scale;
import sizing.Size;

import state.ComputedValueState;
import state.ValueState;

import streams.BufferedDataSource;
import streams.DataSource;
import streams.FilePath;
import streams.PeekSource;
import streams.SourceInputStream;
import streams.SourceUtils;

import text.TextIndices;
import text.TextMatching;

import values.ValueFactory;

import viewmodel.ViewModelHolder;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.x1_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * The pair (selector, payload) is the whole state, and it is fixed at construction, so calling get
 * again repeats the same job. For example, selector 0 opens the store again and selector 10 issues
 * another load request.
 */
public final class ServiceFactory implements Supplier {
    public final int selector;
    public final Object payload;

    public ServiceFactory(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    /**
     * Negative selectors and selectors above 14 fall to the default branch, not to an error.
     */
    @Override // app.flow.Supplier
    public final Object get() {
        try {
            switch (this.selector) {
                // Only GeneralSecurityException triggers the reset. An IOException from the first
                // openEncrypted call propagates straight out of get.
                case 0: {
                    EncryptedPrefs encryptedPrefs = (EncryptedPrefs) this.payload;
                    SecurePreferences prefs;
                    try {
                        prefs = encryptedPrefs.openEncrypted();
                    } catch (GeneralSecurityException securityError) {
                        StringBuilder sb = new StringBuilder("EncryptedSharedPref: Error occurred while create pref = ");
                        sb.append(securityError.getMessage());
                        CrashlyticsComponent crashlytics = ComposeUtils.getCrashlyticsInstance();
                        crashlytics.log(sb.toString());
                        // Wipe the stored preferences and the master key so they can be recreated.
                        synchronized (encryptedPrefs) {
                            // The lock on encryptedPrefs is the monitor openEncrypted also uses,
                            // so no other open runs while the preference file and key entry are
                            // being removed.
                            CrashlyticsComponent resetLog = ComposeUtils.getCrashlyticsInstance();
                            try {
                                // Builds the on-disk path of the "sharedPrefs" preference file
                                // from the parent of the files directory. The log lines that
                                // follow record whether the file existed and whether delete
                                // succeeded.
                                String path = encryptedPrefs.application.getFilesDir().getParent() + "/shared_prefs/sharedPrefs.xml";
                                File file = new File(path);
                                encryptedPrefs.application.getSharedPreferences("sharedPrefs", 0).edit().clear().apply();
                                if (file.exists()) {
                                    resetLog.log("EncryptedSharedPref: file deleted=" + file.delete() + "; path="
                                            + file.getAbsolutePath());
                                } else {
                                    resetLog.log("EncryptedSharedPref: file non-existent; path=" + file.getAbsolutePath());
                                }
                                // Removing the keystore entry alongside the preference data lets
                                // the retry below start with no old key and no old ciphertext. Any
                                // failure in this block is only logged and recorded, and the retry
                                // still runs.
                                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                keyStore.load(null);
                                keyStore.deleteEntry("_androidx_security_master_key_");
                            } catch (Exception resetError) {
                                resetLog.log("EncryptedSharedPref:  Error occurred while trying to reset shared pref = "
                                        + resetError.getMessage());
                                resetLog.recordException(resetError);
                            }
                        }
                        crashlytics.recordException(securityError);
                        // One retry only. If this second open throws, the exception leaves get
                        // through the outer catch and sneakyThrow.
                        prefs = encryptedPrefs.openEncrypted();
                    }
                    return prefs;
                }
                case 1:
                    return u1_2.G((UpdateMessage) this.payload);
                case 2: {
                    Context context = (Context) ((DrawScopeState) this.payload).context;
                    // The cache gets 20% of the memory class, or 15% when ActivityManager reports
                    // a low-RAM device. If the service lookup throws, the 20% default stays.
                    double percent = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        KotlinChecks.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    if (!(0.0d <= percent && percent <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    BrushValue weakCache = new BrushValue(7);
                    // Default in megabytes, used when the ActivityManager lookup below throws.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        KotlinChecks.checkNotNull(systemService);
                        ActivityManager activityManager = (ActivityManager) systemService;
                        // When that bit of the application-info flags is set, getLargeMemoryClass
                        // is used; otherwise getMemoryClass is used.
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception ignored) {
                    }
                    // The memory class is in megabytes, so it is multiplied by 1048576 to get
                    // bytes. With the default 256 and 0.2: 0.2 × 268,435,456 = 53,687,091 bytes.
                    long maxSize = (long) (percent * (memoryClass * 1048576L));
                    // A positive byte budget selects PathParser(maxSize, weakCache), and a zero
                    // budget selects ValueFactory(6, weakCache). In both cases weakCache is also
                    // passed on to MemoryCache.
                    CacheStore cache = maxSize > 0L ? new PathParser(maxSize, weakCache) : new ValueFactory(6, weakCache);
                    return new MemoryCache(cache, weakCache);
                }
                case 3: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    BitmapDecoder decoder = (BitmapDecoder) this.payload;
                    DataSource rawSource = decoder.imageSource.openSource();
                    ExceptionCatchingSource safeSource = new ExceptionCatchingSource(rawSource);
                    BufferedDataSource source = SourceUtils.buffer(safeSource);
                    // Bounds pass: only size and MIME type are read. The read goes through a
                    // PeekSource, so the buffered source stays at its start for the full decode.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new SourceInputStream(SourceUtils.buffer(new PeekSource(source)), 1), null, options);
                    // ExceptionCatchingSource stores read errors instead of letting BitmapFactory
                    // swallow them, so the stored error is checked and rethrown after each pass
                    // over the data.
                    Exception exc = (Exception) safeSource.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodeDefaults.paint;
                    String mimeType = options.outMimeType;
                    int readExif;
                    // In policy mode 0, EXIF is read only for JPEG, WebP, HEIC and HEIF MIME
                    // types. Any other mode always reads it.
                    if (decoder.exifPolicy.mode == 0) {
                        if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                            readExif = 1;
                        } else {
                            readExif = 0;
                        }
                    } else {
                        readExif = 1;
                    }
                    ExifData exifData;
                    if (readExif != 0) {
                        boolean verbose = ExifReader.verbose;
                        BufferedDataSource exifSource = SourceUtils.buffer(new PeekSource(source));
                        SourceInputStream exifInput = new SourceInputStream(exifSource, 1);
                        ExifStream exifStream = new ExifStream(exifInput);
                        ExifReader exifReader = new ExifReader(exifStream);
                        // Orientation values 2, 4, 5 and 7 mean mirrored. Rotation maps 3 and 4 to
                        // 180, 5 and 8 to 270, 6 and 7 to 90, and anything else to 0. Example: 7
                        // gives flipped=true with rotation 90, and 6 gives flipped=false with
                        // rotation 90.
                        int flipOrientation = exifReader.getIntAttribute(1, "Orientation");
                        boolean flipped = true;
                        if (flipOrientation != 2 && flipOrientation != 7 && flipOrientation != 4 && flipOrientation != 5) {
                            flipped = false;
                        }
                        int orientation = exifReader.getIntAttribute(1, "Orientation");
                        int rotation = 90;
                        if (orientation != 3 && orientation != 4) {
                            if (orientation != 5 && orientation != 8) {
                                if (orientation != 6 && orientation != 7) {
                                    rotation = 0;
                                } else {
                                    rotation = 90;
                                }
                            } else {
                                rotation = 270;
                            }
                        } else {
                            rotation = 180;
                        }
                        exifData = new ExifData(rotation, flipped);
                    } else {
                        exifData = ExifData.NONE;
                    }
                    // The EXIF read also peeked through safeSource, so its stored error is checked
                    // before decoding.
                    Exception exc2 = (Exception) safeSource.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    OptionKey colorSpaceKey = DecodeKeys.COLOR_SPACE;
                    DecodeOptions decodeOptions = decoder.options;
                    ColorSpace colorSpace = (ColorSpace) ImageSupport.getOption(decodeOptions, colorSpaceKey);
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = (Boolean) ImageSupport.getOption(decodeOptions, DecodeKeys.PREMULTIPLIED);
                    Bitmap.Config config = (Bitmap.Config) ImageSupport.getOption(decodeOptions, DecodeKeys.BITMAP_CONFIG);
                    int rotationDegrees = exifData.rotationDegrees;
                    boolean isFlipped = exifData.isFlipped;
                    // A flip or rotation later draws the bitmap onto a Canvas-backed copy, so a
                    // null or HARDWARE config is replaced with ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is used only when the option allows it, the config is still
                    // ARGB_8888, and the source MIME type is JPEG.
                    if (((Boolean) ImageSupport.getOption(decodeOptions, DecodeKeys.ALLOW_RGB_565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && KotlinChecks.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source reported as RGBA_F16 keeps that config unless HARDWARE was chosen.
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // With a 90 or 270 rotation, width and height are swapped so the target size
                    // is computed in upright orientation. If either bound is unknown (0 or less),
                    // the else branch decodes at full size with no scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        int srcHeight;
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            srcWidth = outHeight;
                            srcHeight = outWidth;
                        } else {
                            srcWidth = outWidth;
                            srcHeight = outHeight;
                        }
                        Size maxSize = (Size) ImageSupport.getOption(decodeOptions, SizeKeys.MAX_BITMAP_SIZE);
                        Size size = decodeOptions.size;
                        Scale scale = decodeOptions.scale;
                        long dstSize = x1_2.m(srcWidth, srcHeight, size, scale, maxSize);
                        // The target width and height are packed into the high and low halves.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Sample sizes are powers of two from integer division. Example: a
                        // 4000×3000 source with a 1200×900 target gives 4000/1200=3 → 2 and
                        // 3000/900=3 → 2, so inSampleSize becomes 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        // For the Scale constant with ordinal 0, the smaller sample is taken and
                        // the larger scale below. Ordinal 1 takes the larger sample and the
                        // smaller scale. The result is floored at 1, so a target larger than the
                        // source gives a 0 quotient and then a sample of 1.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnexpectedBranchException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Remaining scale after sampling. Continuing the example, 1200 / (4000/2)
                        // = 0.6 and 900 / (3000/2) = 0.6, so scaleFactor is 0.6.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (srcHeight / sample);
                        int scaleOrdinal = scale.ordinal();
                        double scaleFactor;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new UnexpectedBranchException();
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            scaleFactor = Math.max(widthScale, heightScale);
                        }
                        // INEXACT precision never upscales: a factor above 1 is clamped to 1,
                        // which turns scaling off.
                        if (decodeOptions.precision == Precision.INEXACT && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }
                        boolean unscaled = scaleFactor == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (scaleFactor > 1.0d) {
                                // BitmapFactory scales by inTargetDensity/inDensity. Fixing one
                                // side at Integer.MAX_VALUE keeps the other side representable, so
                                // 0.6 gives inDensity=MAX and inTargetDensity=round(0.6×MAX).
                                options.inDensity = SectionHelper.round(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = SectionHelper.round(scaleFactor * Integer.MAX_VALUE);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    // If decoding throws, the source is closed with the error attached and the
                    // error rethrown. On success the source is closed below.
                    try {
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(source, 1), null, options);
                    } catch (Throwable th) {
                        MiscHelpersKt.closeAndSuppress(source, th);
                        throw th;
                    }
                    source.close();
                    Exception exc3 = (Exception) safeSource.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // The stored read error is checked first, so a source failure is reported as
                    // that error rather than as this null-bitmap message.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context = decodeOptions.context;
                    // Density is set to the display's density, the same Resources that later wrap
                    // the bitmap in a BitmapDrawable.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The mirror is applied first and the rotation second, both about the bitmap
                    // center. The mapped bounds are then shifted back to (0,0) so that no content
                    // is drawn at negative coordinates.
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF rectF = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        // A quarter turn swaps the destination width and height. A null source
                        // config falls back to ARGB_8888. The original bitmap is recycled once it
                        // has been drawn.
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            if (bitmapConfig == null) {
                                bitmapConfig = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(height, width, bitmapConfig);
                        } else {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            if (bitmapConfig == null) {
                                bitmapConfig = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(width, height, bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeDefaults.paint);
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    ImageHolder image = ImageSupport.fromDrawable(new BitmapDrawable(resources, bitmap));
                    // Reports whether the result is smaller or scaled compared with the source:
                    // true when inSampleSize exceeds 1 or density scaling was enabled.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(image, sampled);
                }
                case 4: {
                    ClasspathFileSystem classpathFileSystem = (ClasspathFileSystem) this.payload;
                    ClassLoader classLoader = classpathFileSystem.classLoader;
                    // Root entries with the file protocol become directory roots on the given file
                    // system. Other protocols are skipped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    KotlinChecks.checkExpressionNotNull(resources, "getResources(...)");
                    Iterable<URL> list = Collections.list(resources);
                    KotlinChecks.checkExpressionNotNull(list, "list(...)");
                    List<UpdateMessage> directories = new ArrayList<>();
                    for (URL url : list) {
                        KotlinChecks.checkNotNull(url);
                        UpdateMessage directory = null;
                        if (KotlinChecks.areEqual(url.getProtocol(), "file")) {
                            String separator = FilePath.SEPARATOR;
                            URI uri = url.toURI();
                            directory = new UpdateMessage(classpathFileSystem.fileSystem, BrushFactory.fromFile(new File(uri)));
                        }
                        if (directory != null) {
                            directories.add(directory);
                        }
                    }
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    KotlinChecks.checkExpressionNotNull(manifests, "getResources(...)");
                    Iterable<URL> manifestList = Collections.list(manifests);
                    KotlinChecks.checkExpressionNotNull(manifestList, "list(...)");
                    List<UpdateMessage> archives = new ArrayList<>();
                    for (URL manifestUrl : manifestList) {
                        KotlinChecks.checkNotNull(manifestUrl);
                        String urlText = manifestUrl.toString();
                        KotlinChecks.checkExpressionNotNull(urlText, "toString(...)");
                        UpdateMessage archive = null;
                        // Each manifest URL of the form jar:file:…!/… yields one archive root.
                        // Archives are listed after all directories in the concatenated result.
                        if (TextMatching.startsWith(urlText, "jar:file:", false)) {
                            // The mask expression is nonzero, so the search starts at the last
                            // index and finds the last "!".
                            int startIndex = (6 & 2) != 0 ? TextIndices.lastIndex(urlText) : 0;
                            KotlinChecks.checkParameterNotNull(urlText, "<this>");
                            KotlinChecks.checkParameterNotNull("!", "string");
                            int lastIndexOf = urlText.lastIndexOf("!", startIndex);
                            if (lastIndexOf != -1) {
                                String separator = FilePath.SEPARATOR;
                                // Dropping the leading "jar:" and everything from "!" on leaves a
                                // file URI. For example, "jar:file:/a/b.jar!/META-INF/MANIFEST.MF"
                                // becomes "file:/a/b.jar".
                                String substring = urlText.substring(4, lastIndexOf);
                                KotlinChecks.checkExpressionNotNull(substring, "substring(...)");
                                URI create = URI.create(substring);
                                archive = new UpdateMessage(ArchiveFiles.openArchive(BrushFactory.fromFile(new File(create)), classpathFileSystem.fileSystem, new LambdaDispatcher(7)), ClasspathFileSystem.ROOT);
                            }
                        }
                        if (archive != null) {
                            archives.add(archive);
                        }
                    }
                    return CollectionUtils.concat(directories, archives);
                }
                case 5:
                    return (LoadedResource) ((LoaderHandle) this.payload).loader.lazyCache.getValue();
                case 6:
                    return Float.valueOf(((TransformController) this.payload).getMatrix()[0]);
                case 7: {
                    ErrorType errorType = null;
                    ErrorState errorState = ((AuthViewModel) this.payload).formState.getValue().errorState;
                    if (errorState != null) {
                        errorType = errorState.errorType;
                    }
                    // True only for the four OTP error types. A null errorState gives a null type
                    // and therefore false.
                    return (errorType == ErrorType.INVALID_OTP || errorType == ErrorType.OTP_DOES_NOT_EXIST || errorType == ErrorType.OTP_DID_NOT_MATCH || errorType == ErrorType.OTP_EXPIRED) ? true : false;
                }
                case 8:
                    return new ViewModelHolder((AddDeviceViewModel) this.payload);
                case 9:
                    return this.payload;
                case 10: {
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.payload;
                    // A null view model is tolerated: nothing is requested, and Unit is still
                    // returned.
                    if (historyViewModel != null) {
                        HistoryViewModel.requestLoad(historyViewModel, 1);
                    }
                    return Unit.INSTANCE;
                }
                case 11:
                    ((OptionalCallback) this.payload).get();
                    return Unit.INSTANCE;
                case 12:
                    AppHelpers.openPlayStore((HostActivity) this.payload);
                    return Unit.INSTANCE;
                case 13:
                    return new ViewModelHolder((DeviceSetupViewModel) this.payload);
                case 14:
                    return ((ComputedValueState) ((ValueState) this.payload)).read();
                // Catches every selector not matched above, including negative values.
                default:
                    ((RemoteConfigManager) this.payload).resetUpdateState();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler, and the
            // original Throwable propagates with its own type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast is unchecked and cannot fail. Any Throwable,
        // checked exceptions included, is thrown as is, even though get declares none.
        throw (T) thrown;
    }
}
