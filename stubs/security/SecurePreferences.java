// Stand-in: androidx.security-crypto's EncryptedSharedPreferences (not served on Maven Central) under a long name.
// Keys and values of the "sharedPrefs" file are sealed with AES-GCM under the keystore master key: a name
// deterministically (its IV taken from its hash, so it can be looked up), a value with a random IV and its sealed
// name as associated data, so a value can't be moved to another name. A store sealed under another key does not
// open (GeneralSecurityException), as the library's does not.
package security;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONException;

public final class SecurePreferences implements SharedPreferences {
    private final SharedPreferences store;
    private final SecretKey key;
    private final SecureRandom random = new SecureRandom();

    private SecurePreferences(SharedPreferences store, SecretKey key) {
        this.store = store;
        this.key = key;
    }

    public static SecurePreferences create(Context context, MasterKeySpec masterKey) throws IOException, GeneralSecurityException {
        keystore.AndroidKeyStoreProvider.install();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        SecretKey key = (SecretKey) keyStore.getKey(masterKey.alias, null);
        if (key == null) {
            // As the library does, a master key that is gone (after a reset) is made again from its spec.
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            generator.init(masterKey.spec);
            key = generator.generateKey();
        }
        // The file name is fixed as "sharedPrefs" here, and no key or value scheme is taken,
        // whereas the library's create takes the file name and both schemes as arguments.
        SecurePreferences prefs = new SecurePreferences(context.getSharedPreferences("sharedPrefs", 0), key);
        try {
            // A store sealed under another key can't be opened: the caller resets it.
            prefs.getAll();
        } catch (SecurityException e) {
            throw new GeneralSecurityException(e.getMessage(), e);
        }
        return prefs;
    }

    private byte[] cipher(int mode, byte[] iv, byte[] input, byte[] aad) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, key, new GCMParameterSpec(128, iv));
        if (aad != null) {
            cipher.updateAAD(aad);
        }
        return cipher.doFinal(input);
    }

    private String seal(byte[] iv, String text, byte[] aad) {
        try {
            byte[] sealed = cipher(Cipher.ENCRYPT_MODE, iv, text.getBytes(StandardCharsets.UTF_8), aad);
            return Base64.encodeToString(ByteBuffer.allocate(12 + sealed.length).put(iv).put(sealed).array(), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt", e);
        }
    }

    private String open(String sealed, byte[] aad) {
        try {
            byte[] bytes = Base64.decode(sealed, Base64.NO_WRAP);
            return new String(cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(bytes, 12), Arrays.copyOfRange(bytes, 12, bytes.length), aad), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new SecurityException("Could not decrypt", e);
        }
    }

    private String name(String plain) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(plain.getBytes(StandardCharsets.UTF_8));
            return seal(Arrays.copyOf(hash, 12), plain, null);
        } catch (GeneralSecurityException e) {
            throw new SecurityException(e);
        }
    }

    /** The stored value as its type letter and text, or null. */
    private String raw(String plainName) {
        String name = name(plainName);
        String sealed = store.getString(name, null);
        return sealed == null ? null : open(sealed, name.getBytes(StandardCharsets.UTF_8));
    }

    private static Object decode(String raw) {
        String text = raw.substring(1);
        switch (raw.charAt(0)) {
            case 'i': return Integer.valueOf(text);
            case 'l': return Long.valueOf(text);
            case 'f': return Float.valueOf(text);
            case 'b': return Boolean.valueOf(text);
            case 'S':
                try {
                    JSONArray array = new JSONArray(text);
                    Set<String> set = new HashSet<>();
                    for (int i = 0; i < array.length(); i++) {
                        set.add(array.getString(i));
                    }
                    return set;
                } catch (JSONException e) {
                    throw new SecurityException(e);
                }
            default: return text;
        }
    }

    private Object get(String name, Object defValue) {
        String raw = raw(name);
        return raw == null ? defValue : decode(raw);
    }

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (Map.Entry<String, ?> entry : store.getAll().entrySet()) {
            all.put(open(entry.getKey(), null), decode(open((String) entry.getValue(), entry.getKey().getBytes(StandardCharsets.UTF_8))));
        }
        return all;
    }

    @Override
    public String getString(String name, String defValue) {
        return (String) get(name, defValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<String> getStringSet(String name, Set<String> defValues) {
        return (Set<String>) get(name, defValues);
    }

    @Override
    public int getInt(String name, int defValue) {
        return (Integer) get(name, defValue);
    }

    @Override
    public long getLong(String name, long defValue) {
        return (Long) get(name, defValue);
    }

    @Override
    public float getFloat(String name, float defValue) {
        return (Float) get(name, defValue);
    }

    @Override
    public boolean getBoolean(String name, boolean defValue) {
        return (Boolean) get(name, defValue);
    }

    @Override
    public boolean contains(String name) {
        return store.contains(name(name));
    }

    @Override
    public Editor edit() {
        return new SealingEditor(store.edit());
    }

    /**
     * Registering a listener throws UnsupportedOperationException in this stub, unlike the
     * library, which keeps registered listeners and calls them when an edit is applied or
     * committed.
     */
    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unregistering also throws here, where the library removes the listener from the ones it
     * keeps.
     */
    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    private final class SealingEditor implements Editor {
        private final Editor editor;

        SealingEditor(Editor editor) {
            this.editor = editor;
        }

        private Editor put(String plainName, char type, Object value) {
            if (value == null) {
                return remove(plainName);
            }
            String name = name(plainName);
            byte[] iv = new byte[12];
            random.nextBytes(iv);
            editor.putString(name, seal(iv, type + value.toString(), name.getBytes(StandardCharsets.UTF_8)));
            return this;
        }

        @Override
        public Editor putString(String name, String value) {
            return put(name, 's', value);
        }

        @Override
        public Editor putStringSet(String name, Set<String> values) {
            return put(name, 'S', values == null ? null : new JSONArray(values));
        }

        @Override
        public Editor putInt(String name, int value) {
            return put(name, 'i', value);
        }

        @Override
        public Editor putLong(String name, long value) {
            return put(name, 'l', value);
        }

        @Override
        public Editor putFloat(String name, float value) {
            return put(name, 'f', value);
        }

        @Override
        public Editor putBoolean(String name, boolean value) {
            return put(name, 'b', value);
        }

        @Override
        public Editor remove(String name) {
            editor.remove(name(name));
            return this;
        }

        @Override
        public Editor clear() {
            editor.clear();
            return this;
        }

        @Override
        public boolean commit() {
            return editor.commit();
        }

        @Override
        public void apply() {
            editor.apply();
        }
    }
}
