/*
 * Keeps login tokens in memory, keyed by the MD5 hash of their plain key, and mirrors them,
 * encrypted through NativeApi, into a private SharedPreferences file. On initialization it first
 * carries data forward from two older preference files, then loads the newest file into memory. A
 * separate in-memory override credential, set by saveCredential and cleared by storeToken, takes
 * precedence in getCredential. The single instance is created lazily through a holder class, and
 * onInitialize must run before any persisting call because those calls use the stored context.
 */
package com.caltezo.account.impl.token;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import common.crypto.hash.Md5Utils;

import com.caltezo.account.api.service.TokenService;
import com.caltezo.modular.api.InitializableModule;
import com.caltezo.okex.safety.NativeApi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * token存储实现类
 */

public class TokenStore extends InitializableModule implements TokenService {

	/**
	 * Maps hashed keys to decrypted tokens; ConcurrentHashMap rejects null values, so a null token
	 * passed to storeToken throws NullPointerException.
	 */
	private Map<String, String> tokens = new ConcurrentHashMap<>();

	public static TokenStore getInstance() {
		return Holder.instance;
	}

	private TokenStore() {
	}

	private Context context;

	private static class Holder {
		private static TokenStore instance = new TokenStore();
	}

	private static String hashKey(String key) {
		return Md5Utils.md5StringFor(key);
	}

	private void loadEncryptedTokens() {
		SharedPreferences prefs = context.getSharedPreferences("ok_session_enc_v2.properties", Context.MODE_PRIVATE);
		Map<String, ?> tokenEntries = prefs.getAll();
		for (Map.Entry<String, ?> tokenEntry : tokenEntries.entrySet()) {
			String encryptedToken = (String) tokenEntry.getValue();
			if (!TextUtils.isEmpty(tokenEntry.getKey()) && !TextUtils.isEmpty(encryptedToken)) {
				// Decrypts at load time so the map holds plain tokens; entries with an empty key
				// or value are skipped.
				tokens.put(tokenEntry.getKey(), NativeApi.decryptToken(encryptedToken));
			}
		}
	}

	private void saveEncryptedTokens() {
		SharedPreferences prefs = context.getSharedPreferences("ok_session_enc_v2.properties", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		for (Map.Entry<String, String> tokenEntry : tokens.entrySet()) {
			String encryptedToken = tokenEntry.getValue();
			// The entry under the hash of the empty key is never written to the file.
			if(tokenEntry.getKey().equals(hashKey(""))) continue;
			editor.putString(tokenEntry.getKey(), NativeApi.encryptToken(encryptedToken));
		}
		// apply queues the write asynchronously, so this returns before the file is updated.
		editor.apply();
	}

	// 格式转换: ok_session -> ok_session_enc (加密值)
	private void migratePlainToEncrypted() {
		Context context = this.context;
		SharedPreferences plain = context.getSharedPreferences("ok_session.properties", Context.MODE_PRIVATE);
		SharedPreferences enc = context.getSharedPreferences("ok_session_enc.properties", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = enc.edit();
		for (Map.Entry<String, ?> tokenEntry : plain.getAll().entrySet()) {
			String token = (String) tokenEntry.getValue();
			if (token.isEmpty()) continue;
			editor.putString(tokenEntry.getKey(), NativeApi.encryptToken(token));
		}
		editor.apply();
		// The plain file is cleared only after its encrypted copies are queued, so its values are
		// not migrated again on later starts.
		plain.edit().clear().apply();
	}

	// 格式转换: ok_session_enc -> ok_session_enc_v2 (哈希key)
	private void migrateEncryptedToHashed() {
		Context context = this.context;
		SharedPreferences enc1 = context.getSharedPreferences("ok_session_enc.properties", Context.MODE_PRIVATE);
		SharedPreferences enc2 = context.getSharedPreferences("ok_session_enc_v2.properties", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = enc2.edit();
		for (Map.Entry<String, ?> tokenEntry : enc1.getAll().entrySet()) {
			String token = (String) tokenEntry.getValue();
			if (token.isEmpty()) continue;
			// Values stay encrypted as they were; only the key is replaced by its hash, matching
			// the lookups in getCredential and storeToken.
			editor.putString(hashKey(tokenEntry.getKey()), token);
		}
		editor.apply();
		enc1.edit().clear().apply();
	}

	@Override
	public void onInitialize(@NonNull Context context) {
		this.context = context;
		// The order matters: each migration's output file is the next step's input, and loading
		// runs last so it sees the migrated entries.
		migratePlainToEncrypted();
		migrateEncryptedToHashed();
		loadEncryptedTokens();
	}

	private String overrideKey;
	private String overrideValue;

	public void clearOverride() {
		// Empty strings pass getCredential's isEmpty check the same way as the initial null, so no
		// override applies.
		overrideKey = "";
		overrideValue = "";
	}

	/**
	 * 存储临时凭据
	 *
	 */
	@Override
	public void saveCredential(String key, String token) {
		this.overrideKey = key;
		this.overrideValue = token;
	}

	/**
	 * 获取凭据信息
	 */
	@Override
	public String getCredential(String key) {
		// A non-empty override is returned for its own key and for the empty key (the current
		// request's), ahead of stored tokens.
		if (!TextUtils.isEmpty(overrideValue) && (TextUtils.isEmpty(key) || TextUtils.equals(overrideKey, key))) {
			return overrideValue;
		}
		// An empty key with no override yields an empty string, while a key with no stored token
		// yields null from the map.
		if (key.isEmpty()) return "";
		return tokens.get(hashKey(key));
	}

	@Override
	public void removeToken(String key) {
		// Removal stores an empty value under the hashed key instead of deleting the entry, then
		// rewrites the file.
		tokens.put(hashKey(key), "");
		saveEncryptedTokens();
	}

	@Override
	public void storeToken(String key, String token) {
		tokens.put(hashKey(key), token);
		// Storing a real token drops any override, so getCredential falls back to the stored map.
		clearOverride();
		saveEncryptedTokens();
	}
}
