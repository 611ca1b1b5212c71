/*
 * Finds the verdict for a host by walking a list of ValidationItem rules in order and returning at
 * the first entry that matches. Each item's type and verdict strings are first mapped to
 * DomainType and Verdict objects and wrapped in a ClassifiedRule. The rule type then selects exact
 * comparison, IP-range testing through HostValidator2 or suffix testing through StringUtils. Items
 * with an unrecognized type are logged through FileLogger and skipped, and a host that no rule
 * matches yields null.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class UrlRuleMatcher {
   /**
    * First match wins, so list order decides between overlapping rules: if a domain-suffix rule
    * and a later domain-full rule both match the host, the suffix rule's verdict is returned.
    */
   public static final HostVerdict match(List<ValidationItem> rules, String host) {
      Intrinsics.checkNotNullParameter(rules, "");
      Intrinsics.checkNotNullParameter(host, "");
      Iterator ruleIterator = rules.iterator();

      while(ruleIterator.hasNext()) {
         ValidationItem item = (ValidationItem)ruleIterator.next();
         Intrinsics.checkNotNullParameter(item, "");
         String type = item.type;
         DomainType ruleType;
         // The switch compares String.hashCode values of the four known type names and then
         // confirms with equals, so a colliding unknown string still falls to UnknownDomain;
         // matching is case-sensitive.
         switch (type.hashCode()) {
            case 9595002:
               if (type.equals("domain-suffix")) {
                  ruleType = DomainType.DomainSuffix.INSTANCE;
                  break;
               }
               ruleType = DomainType.UnknownDomain.INSTANCE;
               break;
            case 57723384:
               if (type.equals("domain-full")) {
                  ruleType = DomainType.DomainFull.INSTANCE;
                  break;
               }
               ruleType = DomainType.UnknownDomain.INSTANCE;
               break;
            case 238843214:
               if (type.equals("ip-address")) {
                  ruleType = DomainType.IpAddress.INSTANCE;
                  break;
               }
               ruleType = DomainType.UnknownDomain.INSTANCE;
               break;
            case 324247831:
               if (type.equals("ip-range")) {
                  ruleType = DomainType.IpRange.INSTANCE;
                  break;
               }
               ruleType = DomainType.UnknownDomain.INSTANCE;
               break;
            default:
               ruleType = DomainType.UnknownDomain.INSTANCE;
         }

         List<String> entries = item.entries;
         String verdictName = item.verdict;
         Verdict verdict;
         // Same mapping for the verdict text; an unrecognized verdict becomes Verdict.Unknown but
         // the rule still takes part, so a hit on it returns Unknown.
         switch (verdictName.hashCode()) {
            case -2023252554:
               if (verdictName.equals("malicious")) {
                  verdict = Verdict.Malicious.INSTANCE;
                  break;
               }
               verdict = Verdict.Unknown.INSTANCE;
               break;
            case -1720484837:
               if (verdictName.equals("undetected")) {
                  verdict = Verdict.Undetected.INSTANCE;
                  break;
               }
               verdict = Verdict.Unknown.INSTANCE;
               break;
            case 3589:
               if (verdictName.equals("pu")) {
                  verdict = Verdict.PotentiallyUnwanted.INSTANCE;
                  break;
               }
               verdict = Verdict.Unknown.INSTANCE;
               break;
            case 94746185:
               if (verdictName.equals("clean")) {
                  verdict = Verdict.Clean.INSTANCE;
                  break;
               }
               verdict = Verdict.Unknown.INSTANCE;
               break;
            default:
               verdict = Verdict.Unknown.INSTANCE;
         }

         ClassifiedRule rule = new ClassifiedRule(ruleType, entries, verdict);
         DomainType matchType = rule.domainType;
         Iterator entryIterator;
         String entry;
         // IP-address and domain-full rules both use exact, case-sensitive equality between the
         // host and each entry.
         if (Intrinsics.areEqual(matchType, DomainType.IpAddress.INSTANCE) || Intrinsics.areEqual(matchType, DomainType.DomainFull.INSTANCE)) {
            entryIterator = ((Iterable)rule.entries).iterator();

            while(entryIterator.hasNext()) {
               entry = (String)entryIterator.next();
               if (Intrinsics.areEqual((Object)host, (Object)entry)) {
                  return new HostVerdict(host, rule.verdict);
               }
            }
            continue;
         }

         if (Intrinsics.areEqual(matchType, DomainType.IpRange.INSTANCE)) {
            HostValidator2 validator = HostValidator2.INSTANCE;
            // Range rules are skipped for hosts that isIpAddress rejects, so inRange only ever
            // sees hosts that passed that check.
            if (HostValidator2.isIpAddress(host)) {
               entryIterator = ((Iterable)rule.entries).iterator();

               while(entryIterator.hasNext()) {
                  entry = (String)entryIterator.next();
                  HostValidator2 rangeValidator = HostValidator2.INSTANCE;
                  if (HostValidator2.inRange(host, entry)) {
                     return new HostVerdict(host, rule.verdict);
                  }
               }
               continue;
            }

            continue;
         }

         if (Intrinsics.areEqual(matchType, DomainType.DomainSuffix.INSTANCE)) {
            entryIterator = ((Iterable)rule.entries).iterator();

            while(entryIterator.hasNext()) {
               entry = (String)entryIterator.next();
               if (StringUtils.isDomainSuffix(host, entry)) {
                  return new HostVerdict(host, rule.verdict);
               }
            }
            continue;
         }

         // The mapping above yields only the five DomainType values tested here, so this throw is
         // reached only if that mapping gains a type with no branch.
         if (!Intrinsics.areEqual(matchType, DomainType.UnknownDomain.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
         }

         // An unknown rule type does not end the search: the raw type text is logged and the loop
         // continues with the next item.
         Object[] logArgs = new Object[4];
         StringBuilder messageBuilder = new StringBuilder();
         messageBuilder.append("Unknown type: ");
         messageBuilder.append(item.type);
         String message = messageBuilder.toString();
         logArgs[0] = FileLogger.INSTANCE;
         logArgs[1] = "OmitHelper";
         logArgs[2] = message;
         logArgs[3] = true;
         int firstToken = DispatchTokens.next();
         int secondToken = DispatchTokens.next();
         FileLogger.dispatch(534710267, DispatchTokens.next(), -534710263, DispatchTokens.next(), logArgs, secondToken, firstToken);
      }

      // No entry of any rule matched the host, or the list was empty.
      return null;
   }
}
