/*
 * Filters entries against a search query such as an email or domain. The query is split on dots,
 * noise labels are dropped, and the remaining labels are widened to their alias groups; each entry
 * is then tested against these variants. matchesAny records every hit in one of four per-field
 * caches, and drain merges them in URL, service, username, notes order and empties them, so the
 * caches are shared state between those two calls.
 */
package app.ui;
import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 邮箱域名过滤器
 * <p>
 * 用于在搜索时根据邮箱域名匹配相关条目。
 * <p>
 * 例如：搜索 "gmail.com" 时，会匹配：
 * - 所有包含 "gmail" 的条目
 * - 所有包含 "google" 的条目
 * - 所有包含 "googlemail" 的条目
 * <p>
 * 匹配范围包括：
 * - URL
 * - Service（服务名称）
 * - Username（用户名中的邮箱域名）
 * - Notes（笔记）
 */
public final class EmailDomainFilter {

	// 常见的通用二级域名（不作为有效的域名部分）
	private final List<String> genericSlds;

	// 常见的国家代码
	private final List<String> countryCodes;

	// login / www 子域名前缀正则
	private final Regex loginPattern;

	// Google 服务相关域名
	private final List<String> gmailDomains;

	// TikTok 服务相关域名
	private final List<String> tiktokDomains;

	// ========== 匹配结果缓存 ==========
	private final List<CardEntryState> urlMatches;

	private final List<CardEntryState> serviceMatches;

	private final List<CardEntryState> usernameMatches;

	private final List<CardEntryState> notesMatches;

	// 所有域名别名组
	private final List<List<String>> domainGroups;

	// 别名映射表（域名 -> 所在的别名组）
	private final Map<String, List<String>> groupsByDomain;

	/**
	 * Each alias maps to the list of its whole group; if one alias appeared in two groups, the
	 * later group would win because put overwrites.
	 */
	public EmailDomainFilter() {
		// 生成国家（地区）代码列表, 转换为小写
		// 将 "uk" 添加到 List 中，用于匹配英国域名后缀
		countryCodes = CollectionUtils.plusElement(Arrays.asList(Locale.getISOCountries()).stream().map(it -> it.toLowerCase(Locale.ROOT)).collect(Collectors.toList()), "uk");
		genericSlds = CollectionUtils.listOf("com", "co", "net", "org", "edu", "gov", "mil");

		loginPattern = new Regex("^login|www\\d?$");

		// Google 服务相关域名
		gmailDomains = CollectionUtils.listOf("gmail", "google", "googlemail");

		// TikTok 服务相关域名
		tiktokDomains = CollectionUtils.listOf("tiktok", "zhiliaoapp");

		// ========== 匹配结果缓存 ==========
		urlMatches = new ArrayList<>();
		serviceMatches = new ArrayList<>();
		usernameMatches = new ArrayList<>();
		notesMatches = new ArrayList<>();

		// 将所有域名组加入列表
		domainGroups = CollectionUtils.listOf(gmailDomains, tiktokDomains);

		// 构建别名映射表（使用 LinkedHashMap 保持顺序）
		Map<String, List<String>> byDomain = new LinkedHashMap<>();
		for (List<String> group : domainGroups) {
			for (String domain : group) {
				byDomain.put(domain, group);
			}
		}
		groupsByDomain = byDomain;
	}

	/**
	 * 扩展域名到完整的别名组
	 * <p>
	 * 例如：输入 "gmail" -> 返回 ["gmail", "google", "googlemail"]
	 *
	 * @param expanded 原始域名列表
	 * @return 扩展后的完整别名列表（去重）
	 */
	private List<String> expandGroups(List<String> expanded) {
		// For example, [mail, google] gains the google group, giving mail, google, gmail and
		// googlemail once each after distinct.
		final List<String> result = expanded;

		List<List<String>> groups = expanded.stream()
			.map(groupsByDomain::get).filter(Objects::nonNull).collect(Collectors.toList());

		return CollectionUtils.distinct(CollectionUtils.plus(result, CollectionUtils.flatten(groups)));
	}

	/**
	 * 根据查询字符串过滤条目
	 * <p>
	 * 结果按 URL、服务、用户名、笔记的匹配顺序返回。
	 *
	 * @param entries 原始条目列表
	 * @param query 查询字符串（可能是邮箱或域名）
	 * @return 过滤后的条目列表
	 */
	public final List<CardEntryState> filter(final List<CardEntryState> entries, final String query) {
		List<String> variants = aliasVariants(query);
		List<CardEntryState> originalEntries = new ArrayList<>();
		for (CardEntryState entry : entries) {
			if (matchesAny(entry, variants)) {
				originalEntries.add(entry);
			}
		}
		// The returned list comes from the caches that matchesAny filled during the loop; draining
		// also resets them for the next call.
		return drain();
	}

	/**
	 * 提取域名中的有效部分并获取所有别名
	 * <p>
	 * 例如：输入 "gmail.com" -> 返回 ["gmail", "google", "googlemail"]
	 * <p>
	 * 国家代码、通用二级域名、login/www 前缀和单字符部分会被忽略；
	 * 若没有剩余部分，则使用原始查询字符串。
	 *
	 * @param query 查询字符串
	 * @return 所有别名列表
	 */
	private List<String> aliasVariants(final String query) {
		List<String> parts = new ArrayList<>();
		// For "mail.google.co.uk", "co" is a generic SLD and "uk" a country code, leaving mail and
		// google.
		for (String part : StringUtils.split(query, new String[]{"."}, false, 0)) {
			parts.add(part.toLowerCase(Locale.ROOT));
		}
		List<String> filtered = new ArrayList<>();
		for (String part : parts) {
			// Kotlin's matches needs the whole label to fit, so only labels such as "login", "www"
			// or "www2" are dropped here.
			if (!countryCodes.contains(part) && !genericSlds.contains(part)
					&& !loginPattern.matches(part) && part.length() != 1) {
				filtered.add(part);
			}
		}
		// For "a.io", "a" is too short and "io" is a country code, so the raw query "a.io" is used
		// as is, without lowercasing.
		return expandGroups(filtered.isEmpty() ? CollectionUtils.singletonList(query) : filtered);
	}

	/**
	 * 取邮箱 "@" 之后的域名并返回其别名；域名无效时返回空列表
	 */
	private final List<String> domainVariants(final String email) {
		List<String> parts;
		String domain;
		// Input without "@" yields one part, so the whole string is then checked as a domain.
		if (email != null && (parts = StringUtils.split(email, new String[]{"@"}, false, 0)) != null) {
			domain = CollectionUtils.last(parts);
		} else {
			domain = null;
		}
		if (isValidDomain(domain)) {
			return aliasVariants(domain);
		}
		return CollectionUtils.emptyList();
	}

	/**
	 * 域名至少包含两段，且每段长度大于 1
	 */
	private static boolean isValidDomain(String domain) {
		if (domain != null) {
			List<String> labels = StringUtils.split(domain, new String[]{"."}, false, 0);
			// "gmail.com" passes; "localhost" fails for having one label, and "x.com" fails for
			// its one-letter label.
			if (labels != null && labels.size() > 1) {
				for (String label : labels) {
					if (label.length() <= 1) {
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

	private static boolean containsNonNull(String str, String str2) {
		if (str != null) {
			return StringUtils.contains(str, str2, true);
		}
		return false;
	}

	private static boolean eitherContains(String str, String str2) {
		if (str != null) {
			// Matching in both directions lets a service named "Google" match the longer variant
			// "googlemail".
			return StringUtils.contains(str, str2, true) || StringUtils.contains(str2, str, true);
		}
		return false;
	}

	private final boolean domainListContains(String str, String str2) {
		for (String variant : domainVariants(str)) {
			if (variant == null ? str2 == null : variant.equals(str2)) {
				return true;
			}
		}
		return false;
	}

	private static boolean notesContains(String str, String str2) {
		if (str != null) {
			return StringUtils.contains(str, str2, true);
		}
		return false;
	}

	private final boolean matchesAny(CardEntryState card, List<String> variants) {
		// Variants form the outer loop, so an earlier variant found only in notes wins over a
		// later variant found in the URL; each entry lands in at most one cache.
		for (String str : variants) {
			if (containsNonNull(card.entry.getUrl(), str)) {
				urlMatches.add(card);
				return true;
			}
			if (eitherContains(card.entry.getService(), str)) {
				serviceMatches.add(card);
				return true;
			}
			if (domainListContains(card.entry.getUsername(), str)) {
				usernameMatches.add(card);
				return true;
			}
			if (notesContains(card.entry.getNotes(), str)) {
				notesMatches.add(card);
				return true;
			}
		}
		return false;
	}

	// 按 URL、服务、用户名、笔记顺序合并匹配结果，并清空缓存
	private List<CardEntryState> drain() {
		// A new list is built, so clearing the caches afterwards leaves the result intact.
		List<CardEntryState> result = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(
				new ArrayList<CardEntryState>(), urlMatches), serviceMatches), usernameMatches), notesMatches);
		urlMatches.clear();
		serviceMatches.clear();
		usernameMatches.clear();
		notesMatches.clear();
		return result;
	}
}
