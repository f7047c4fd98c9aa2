package app.schedule3;

import M.t1_2;
import M.u1_2;
import M.v1_2;
import app.background.AppWindowProfile;
import app.onboarding.DefaultValueProvider;
import app.schedule3.LabelLambda;
import app.changes.ChangesComposableHost;
import app.changes.DispatchLambda;
import app.changes.ScreenContentLambda;
import app.schedule2.ScheduleFilterPredicate;
import app.schedule3.ScheduleSearchSheet;
import app.window.WindowProfileKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import schedule.model.Group;
import schedule.model.Teacher;

public abstract class ChooserComposablesKt {
   public static final int stable = 0;
   /**
    * Colours are produced once at class load by i0.J.d from long literals. colorFavoriteTint,
    * colorSelectedBackground, colorFieldBackground, colorOnSurface and colorFavoriteIcon are each
    * read by two or more of the methods below, so changing one of them restyles several pieces at
    * once.
    */
   public static final long colorFavoriteTint = i0.J.d(4278943733L);
   public static final long colorSelectedBackground = i0.J.d(4293456895L);
   public static final long colorSelectedRow = i0.J.d(4293982207L);
   public static final long colorOnSurface = i0.J.d(4279179050L);
   public static final long colorFavoriteIcon = i0.J.d(4285100934L);

   static {
      i0.J.d(4293323504L);
   }

   public static final long colorSearchBorder = i0.J.d(4294047225L);
   public static final long colorFieldBackground = i0.J.d(4294244090L);

   /**
    * Shows the two-line empty-result message in a column. There are no per-argument slots here:
    * the body is bypassed only when changed is 0 and composer.A() is true, so any non-zero changed
    * from the caller forces a full run.
    */
   public static final void showEmptyResults(int changed, P.q_2 composer) {
      composer.X(792681287);
      if (changed == 0 && composer.A()) {
         composer.P();
      } else {
         b0.l_2 companion = b0.l_2.b;
         // The column takes fraction 1.0 of the available width and gets 24 and 44 through a_2.g,
         // the same call the chooser row uses with its 12 and 8 values.
         b0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 24, 44);
         b0.e_2 alignment = b0.b_2.w;
         v.y_2 columnPolicy = v.x_2.a(v.m_2.b, alignment, composer, 48);
         int keyHash = composer.P_3;
         P.l0_2 localMap = composer.n();
         b0.o_2 materialized = b0.a_2.d(composer, modifier);
         A0.k_2.a.getClass();
         A0.o_2 factory = A0.j_2.b;
         // This node setup is repeated for every layout in this class. The applier in composer.a
         // must be a P.e_2; otherwise P.d_2.K() is called, and the throw null after it raises a
         // NullPointerException should K return. The measure policy, local map and modifier are
         // then written with P.d_2.X, and the key hash goes through j2.t_2.l only when composer.O
         // is set or the value read by composer.K() differs from it.
         if (!(composer.a instanceof P.e_2)) {
            P.d_2.K();
            throw null;
         }

         // Each composer.Z() in this class is matched by a later composer.r(true), and each
         // composer.V(key) by a composer.r(false). Adding or moving a child must keep these pairs
         // nested in the same order.
         composer.Z();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }

         P.d_2.X(composer, columnPolicy, A0.j_2.e);
         P.d_2.X(composer, localMap, A0.j_2.d);
         A0.i_2 setKeyHash = A0.j_2.f;
         if (composer.O || !q3.j_2.a(composer.K(), keyHash)) {
            j2.t_2.l(keyHash, composer, keyHash, setKeyHash);
         }

         P.d_2.X(composer, materialized, A0.j_2.c);
         P.S0_2 colorScheme = M.o_2.a;
         long titleColor = ((M.m_2) composer.l(colorScheme)).q;
         long titleSize = s2.e_2.L(18);
         long titleLineHeight = s2.e_2.L(24);
         // The main message (Russian for "nothing found") uses size 18, line height 24 and weight
         // O0.x_2.s. The hint below (Russian for "try changing the query") uses 16, 22 and
         // O0.x_2.q. Both take their colours from the scheme read through composer.l(M.o_2.a).
         t1_2.b("Ничего не найдено", null, titleColor, titleSize, null, O0.x_2.s, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
         v.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
         long hintColor = ((M.m_2) composer.l(colorScheme)).s;
         long hintSize = s2.e_2.L(16);
         long hintLineHeight = s2.e_2.L(22);
         t1_2.b("Попробуйте изменить запрос", null, hintColor, hintSize, null, O0.x_2.q, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
         composer.r(true);
      }

      // When composer.t() yields a scope, its d field receives a lambda built from the original
      // changed value and selector 9. The other methods do the same with their own arguments; none
      // of them passes the locally widened dirty bits.
      P.q0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DispatchLambda(changed, 9);
      }
   }

   /**
    * Two-tab kind switch. The row takes full width and height 44, is clipped to radius 16, has a
    * colorSearchBorder background and an inner value of 2. The groups tab is marked when selected
    * is GROUP and the teachers tab when it is TEACHER. Each tab's click action is a
    * ScheduleTabCallback around onSelected, with selector 2 for groups and 3 for teachers.
    */
   public static final void showTypeSelector(ScheduleKind selected, p3.c_2 onSelected, P.q_2 composer, int changed) {
      q3.j_2.e(selected, "selected");
      q3.j_2.e(onSelected, "onSelected");
      composer.X(-2110407439);
      int dirty;
      // selected owns bits 1–2 of dirty and onSelected owns bits 4–5. A slot is filled here only
      // when the caller left it zero in changed. It then gets the high code (4 or 32) when the
      // composer check returns true, and the low code (2 or 16) when it returns false.
      if ((changed & 6) == 0) {
         dirty = (composer.g(selected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onSelected) ? 32 : 16;
      }

      // 0x13 keeps bit 0 plus the low bit of each slot. The target 18 (2 + 16) means bit 0 is
      // clear and both slots hold their low code, and only then is composer.A() consulted.
      // Example: a changed onSelected puts 32 in its slot, (dirty & 0x13) becomes 2, and the tabs
      // are rebuilt.
      if ((dirty & 0x13) == 18 && composer.A()) {
         composer.P();
      } else {
         b0.o_2 clipped = j2.C_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0F), 44), A.f_2.a(16));
         W1.w_2 rectangleShape = i0.J.a;
         b0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(clipped, colorSearchBorder, rectangleShape), 2);
         v.W_2 rowPolicy = v.U_2.a(v.m_2.a, b0.b_2.s, composer, 0);
         int keyHash = composer.P_3;
         P.l0_2 localMap = composer.n();
         b0.o_2 materialized = b0.a_2.d(composer, modifier);
         A0.k_2.a.getClass();
         A0.o_2 factory = A0.j_2.b;
         if (!(composer.a instanceof P.e_2)) {
            P.d_2.K();
            throw null;
         }

         composer.Z();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }

         P.d_2.X(composer, rowPolicy, A0.j_2.e);
         P.d_2.X(composer, localMap, A0.j_2.d);
         A0.i_2 setKeyHash = A0.j_2.f;
         if (composer.O || !q3.j_2.a(composer.K(), keyHash)) {
            j2.t_2.l(keyHash, composer, keyHash, setKeyHash);
         }

         P.d_2.X(composer, materialized, A0.j_2.c);
         b0.o_2 groupsModifier = v.X_2.a();
         boolean groupsSelected = selected == ScheduleKind.GROUP;
         composer.V(999081171);
         // callbackBits equals 32 only when onSelected's slot holds its high code. In that case,
         // or when composer.K() returns the P.m_2.a marker, a new ScheduleTabCallback is built and
         // stored with composer.f0. Otherwise the object read back from the slot is used again.
         int callbackBits = dirty & 0x70;
         int groupsChanged = callbackBits == 32 ? 1 : 0;
         Object groupsCallback = composer.K();
         P.U_2 empty = P.m_2.a;
         if (groupsChanged != 0 || groupsCallback == empty) {
            groupsCallback = new ScheduleTabCallback(2, onSelected);
            composer.f0(groupsCallback);
         }

         p3.a_2 onGroups = (p3.a_2) groupsCallback;
         composer.r(false);
         // 48 is 0x30, both bits of the label slot, so showTypeChooserItem takes that slot as
         // given instead of asking the composer. 48 & 0x493 is 16, the low code that slot needs
         // for the 1170 pattern.
         showTypeChooserItem(groupsModifier, "Группы", groupsSelected, onGroups, composer, 48);
         b0.o_2 teachersModifier = v.X_2.a();
         boolean teachersSelected = selected == ScheduleKind.TEACHER;
         composer.V(999089301);
         int teachersChanged = callbackBits == 32 ? 1 : 0;
         Object teachersCallback = composer.K();
         if (teachersChanged != 0 || teachersCallback == empty) {
            teachersCallback = new ScheduleTabCallback(3, onSelected);
            composer.f0(teachersCallback);
         }

         p3.a_2 onTeachers = (p3.a_2) teachersCallback;
         composer.r(false);
         showTypeChooserItem(teachersModifier, "Преподаватели", teachersSelected, onTeachers, composer, 48);
         composer.r(true);
      }

      P.q0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeMetricsAction(selected, onSelected, changed, 0);
      }
   }

   /**
    * A single kind tab: a surface from M.q1_2.a with corner radius 14 and zero elevation,
    * clickable with onClick. Its content, ScheduleTitleText, receives compact, label, fontSize and
    * the animated content colour.
    */
   public static final void showTypeChooserItem(b0.o_2 modifier, String label, boolean selected, p3.a_2 onClick, P.q_2 composer, int changed) {
      composer.X(-485860650);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(label) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(selected) ? 256 : 128;
      }

      // onClick's slot (bits 10–11) is folded in inline. The mask 0x493 with target 1170 = 2 + 16
      // + 128 + 1024 requires all four slots at their low code and bit 0 clear before composer.A()
      // is consulted.
      if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.A()) {
         composer.P();
      } else {
         AppWindowProfile profile = WindowProfileKt.rememberWindowProfile(composer);
         boolean compact;
         // compact needs both widthDp of at most 340 and profile.isCompact(). For example, widthDp
         // 320 with isCompact() false still gives the size from 15, while widthDp 320 with
         // isCompact() true gives 13.
         if (profile.widthDp <= 340 && profile.isCompact()) {
            compact = true;
         } else {
            compact = false;
         }

         long fontSize = s2.e_2.L(compact ? 13 : 15);
         // A selected tab targets colorSelectedBackground and colorFavoriteTint; an unselected tab
         // targets i0.u_2.f and colorFavoriteIcon. p.N_2.a moves toward each target with
         // q.d_2.o(140, 0, easing, 2), the spec every animated colour in this class uses, and each
         // call site has its own label string.
         long containerTarget = selected ? colorSelectedBackground : i0.u_2.f;
         q.u_2 easing = q.z_2.a;
         P.R0_2 containerColor = p.N_2.a(containerTarget, q.d_2.o(140, 0, easing, 2), "chooser_type_container", composer, 384, 8);
         P.R0_2 contentColor = p.N_2.a(selected ? colorFavoriteTint : colorFavoriteIcon, q.d_2.o(140, 0, easing, 2), "chooser_type_content", composer, 384, 8);
         b0.o_2 clickable = androidx.compose.foundation.a_2.e(modifier.i(androidx.compose.foundation.layout.c_2.b), false, null, null, onClick, 7);
         A.e_2 shape = A.f_2.a(14);
         long background = ((i0.u_2) containerColor.getValue()).a;
         float elevation = 0;
         M.q1_2.a(clickable, shape, background, 0L, elevation, elevation, null, X.g_2.b(228604379, new ScheduleTitleText(compact, label, fontSize, contentColor), composer), composer, 12804096, 72);
      }

      P.q0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeModifierAction(changed, 0, modifier, label, onClick, selected);
      }
   }

   /**
    * Builds what the lazy list shows for one kind in three cached steps, in this order. First
    * comes the ChooserContent: a flat match list when the query is non-empty, otherwise
    * favourites, recents and others. Second come the titled sections derived from that content.
    * Third comes the ScheduleLazyContent block handed to s0.c_2.c along with modifier, listState
    * and padding. Each later step uses the earlier result as an input to its own rebuild check.
    */
   public static final void showChooserList(b0.o_2 modifier, w.w_2 listState, ScheduleKind type, String query, ScheduleSelectorUiState uiState, ScheduleSelection currentSelection, p3.c_2 onSelect, p3.c_2 onToggleSaved, P.q_2 composer, int changed) {
      composer.X(-1187330053);
      int dirty;
      // There are eight slots, in parameter order: modifier (bits 1–2), listState (4–5), type
      // (7–8), query (10–11), uiState (13–14), currentSelection (16–17), onSelect (19–20) and
      // onToggleSaved (22–23). uiState and the two callbacks are checked with composer.i, the
      // others with composer.g.
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(listState) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(type) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(query) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(uiState) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.g(currentSelection) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(onSelect) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.i(onToggleSaved) ? 8388608 : 4194304;
      }

      // 4793490 is the sum of all eight low codes (2, 16, 128, 1024, 8192, 65536, 524288,
      // 4194304), and the mask 0x492493 adds bit 0. A high code in any one slot therefore sends
      // the method through the full body.
      if ((dirty & 0x492493) == 4793490 && composer.A()) {
         composer.P();
      } else {
         composer.V(1582684695);
         // typeBits is 256, and queryBits 2048, exactly when that slot holds its high code.
         // Together with composer.g(uiState) they decide whether the content is recomputed.
         // Because the operator is the non-short-circuit |, composer.g(uiState) is called on every
         // full run even when an earlier test is already true.
         int typeBits = dirty & 0x380;
         int queryBits = dirty & 0x1c00;
         boolean contentChanged = typeBits == 256 | queryBits == 2048 | composer.g(uiState);
         Object content = composer.K();
         P.U_2 empty = P.m_2.a;
         ScheduleKind groupKind = ScheduleKind.GROUP;
         if (contentChanged || content == empty) {
            q3.j_2.e(type, "type");
            q3.j_2.e(query, "query");
            q3.j_2.e(uiState, "uiState");
            // Ordinal 0 builds group items and ordinal 1 builds teacher items; any other ordinal
            // throws A3.r_2. The recent-id switch below and the two switches in showChooserDialog
            // follow the same mapping.
            int ordinal = type.ordinal();
            String mainType = uiState.primaryScheduleType;
            ArrayList items;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new A3.r_2();
               }

               Iterable teachers;
               items = new ArrayList<>(e3.p_2.Z(teachers = uiState.teachers));
               for (Teacher teacher : (Iterable<Teacher>) teachers) {
                  // Each teacher yields one ChooserItem keyed by its shortName. The item counts as
                  // main only when primaryScheduleType equals "teacher" and primaryTeacher equals
                  // that shortName. A main item carries the badge "Основное" (Russian for "main");
                  // any other item gets a null badge. Saved status comes from favoriteTeachers
                  // containing the shortName.
                  ScheduleSelection selection = new ScheduleSelection(ScheduleKind.TEACHER, teacher.shortName);
                  boolean mainIsTeacher = q3.j_2.a(mainType, "teacher");
                  String name = teacher.shortName;
                  boolean isMain;
                  if (mainIsTeacher && q3.j_2.a(uiState.primaryTeacher, name)) {
                     isMain = true;
                  } else {
                     isMain = false;
                  }

                  String badge = isMain ? "Основное" : null;
                  Set savedTeachers = uiState.favoriteTeachers;
                  String id = teacher.shortName;
                  boolean saved = savedTeachers.contains(id);
                  // The search text joins shortName, fullName, remoteId and each alias with single
                  // spaces, so a query can match any of them. For example, shortName S, fullName
                  // F, remoteId 7 and aliases [x, y] give "S F 7 x y".
                  StringBuilder builder = new StringBuilder();
                  builder.append(name);
                  builder.append(' ');
                  builder.append(teacher.fullName);
                  builder.append(' ');
                  builder.append(teacher.remoteId);
                  for (String keyword : (List<String>) teacher.aliases) {
                     builder.append(' ');
                     builder.append(keyword);
                  }

                  String searchText = builder.toString();
                  q3.j_2.d(searchText, "toString(...)");
                  items.add(new ChooserItem(selection, id, badge, isMain, saved, searchText, isMain));
               }
            } else {
               Iterable groups;
               items = new ArrayList<>(e3.p_2.Z(groups = uiState.groups));
               for (Group group : (Iterable<Group>) groups) {
                  // Group items use the code as key and as the whole search text, take their title
                  // from selection.getLabel(), carry no badge, and pass false where teacher items
                  // pass isMain. Main status needs primaryScheduleType "group" and primaryGroup
                  // equal to the code. Saved status comes from favoriteGroups.
                  ScheduleSelection selection = new ScheduleSelection(groupKind, group.code);
                  boolean mainIsGroup = q3.j_2.a(mainType, "group");
                  String name = group.code;
                  boolean isMain = mainIsGroup && q3.j_2.a(uiState.primaryGroup, name);
                  items.add(new ChooserItem(selection, selection.getLabel(), null, false, uiState.favoriteGroups.contains(name), group.code, isMain));
               }
            }

            // The query goes through y3.g_2.M first. When the result is non-empty, only items
            // whose searchText passes y3.g_2.p against it (with the flag true) are kept, in their
            // original order. They form the content's only list, with no favourite or recent
            // grouping.
            String trimmedQuery = y3.g_2.M(query).toString();
            if (trimmedQuery.length() > 0) {
               ArrayList matches = new ArrayList<>();
               Iterator iterator = items.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  if (y3.g_2.p(((ChooserItem) item).searchText, trimmedQuery, true)) {
                     matches.add(item);
                  }
               }

               content = new ChooserContent(null, null, null, matches, 7);
            } else {
               // Without a query: saved items first, then recent ones, then the rest.
               ArrayList savedItems = new ArrayList<>();
               Iterator iterator = items.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  if (((ChooserItem) item).isFavorite) {
                     savedItems.add(item);
                  }
               }

               // Saved items are ordered by RowComparator(0) through e3.n_2.s0. Their selection
               // keys seed shownIds, which later decides what already counts as listed.
               RowComparator comparator = new RowComparator(0);
               List saved = e3.n_2.s0(savedItems, new B0.L_2(comparator, 4));
               LinkedHashSet shownIds = new LinkedHashSet<>();
               Iterator savedIterator = saved.iterator();
               while (savedIterator.hasNext()) {
                  shownIds.add(((ChooserItem) savedIterator.next()).selection.key);
               }

               // itemsById maps each selection key to its item and is created with a capacity of
               // at least 16. If two items share a key, Map.put keeps the later one, so a lookup
               // finds only that item.
               int expectedSize = diary.A_2.w(e3.p_2.Z(items));
               int capacity = expectedSize < 16 ? 16 : expectedSize;
               Map itemsById = new LinkedHashMap<>(capacity);
               Iterator itemIterator = items.iterator();
               while (itemIterator.hasNext()) {
                  Object item = itemIterator.next();
                  itemsById.put(((ChooserItem) item).selection.key, item);
               }

               // Recent ids come from recentGroups or recentTeachers, using the same ordinal
               // mapping as above. Each id is resolved to an item through itemsById.get, the Map
               // method that B.Q0_2 wraps.
               int kindOrdinal = type.ordinal();
               List recentIds;
               if (kindOrdinal != 0) {
                  if (kindOrdinal != 1) {
                     throw new A3.r_2();
                  }

                  recentIds = uiState.recentTeachers;
               } else {
                  recentIds = uiState.recentGroups;
               }

               e3.u_2 recentIterable = e3.n_2.d0(recentIds);
               x3.i_2 recentItems = x3.l_2.f(new x3.c_2(recentIterable),
                     new B.Q0_2(1, itemsById, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 8));
               // The recent sequence is filtered by ScheduleFilterPredicate(1, shownIds) while
               // shownIds still holds only saved keys. The recent keys are added to shownIds
               // afterwards through e3.t_2.b0, so the pass that builds others skips both saved and
               // recent entries. Example: with items A, B, C, D, C saved and recent ending as [A],
               // shownIds becomes {C, A} and others is [B, D].
               ScheduleFilterPredicate notShown = new ScheduleFilterPredicate(1, shownIds);
               x3.i_2 unshownRecent = new x3.i_2(recentItems, false, notShown);
               List recent = x3.l_2.g((Object) unshownRecent instanceof x3.f_2 ? ((x3.f_2) (Object) unshownRecent).b() : new x3.e_2(unshownRecent));
               ArrayList recentShownIds = new ArrayList<>(e3.p_2.Z(recent));
               Iterator recentIterator = recent.iterator();
               while (recentIterator.hasNext()) {
                  recentShownIds.add(((ChooserItem) recentIterator.next()).selection.key);
               }

               e3.t_2.b0(shownIds, recentShownIds);
               ArrayList others = new ArrayList<>();
               Iterator otherIterator = items.iterator();
               while (otherIterator.hasNext()) {
                  Object item = otherIterator.next();
                  if (!shownIds.contains(((ChooserItem) item).selection.key)) {
                     others.add(item);
                  }
               }

               // Content without a query carries the three grouped lists and null for the match
               // list, the reverse of the query branch above.
               content = new ChooserContent(saved, recent, others, null, 8);
            }

            composer.f0(content);
         }

         ChooserContent chooserContent = (ChooserContent) content;
         composer.r(false);
         composer.V(1582690876);
         // Sections are rebuilt when type's slot holds 256 or composer.g reports a new
         // chooserContent. Each non-empty list becomes a d3.h pair of heading and items, in the
         // fixed order favourites ("Избранные"), recents ("Недавние"), then others, whose heading
         // names groups or teachers by type. An empty list produces no section.
         boolean sectionsChanged = typeBits == 256 | composer.g(chooserContent);
         Object sections = composer.K();
         if (sectionsChanged || sections == empty) {
            f3.b_2 builder = R3.l_2.q();
            if (!chooserContent.favorites.isEmpty()) {
               builder.add(new d3.h("Избранные", chooserContent.favorites));
            }

            Collection recent = chooserContent.recents;
            if (!recent.isEmpty()) {
               builder.add(new d3.h("Недавние", recent));
            }

            Collection others = chooserContent.others;
            if (!others.isEmpty()) {
               String title = type == groupKind ? "Другие группы" : "Другие преподаватели";
               builder.add(new d3.h(title, others));
            }

            sections = R3.l_2.i(builder);
            composer.f0(sections);
         }

         List sectionList = (List) sections;
         composer.r(false);
         // The first padding value given to a_2.b is 12 when y3.g_2.y(query) is false and 24 when
         // it is true. The second value, 24, and the mask 5 stay fixed.
         v.P_2 padding = androidx.compose.foundation.layout.a_2.b(!y3.g_2.y(query) ? (float) 12 : 24, 24, 5);
         composer.V(1582716935);
         // The lazy block is rebuilt when query, type, currentSelection, onSelect or onToggleSaved
         // holds its high slot code, or when composer.i reports a new chooserContent or
         // sectionList. uiState, modifier and listState are not among these: the block reaches
         // uiState only through chooserContent and sectionList.
         boolean listContentChanged = queryBits == 2048 | composer.i(chooserContent) | typeBits == 256 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
               | (0x1c00000 & dirty) == 8388608 | composer.i(sectionList);
         Object listContent = composer.K();
         if (listContentChanged || listContent == empty) {
            ScheduleLazyContent lazyContent = new ScheduleLazyContent(query, chooserContent, type, sectionList, currentSelection, onSelect, onToggleSaved);
            composer.f0(lazyContent);
            listContent = lazyContent;
         }

         p3.c_2 contentBlock = (p3.c_2) listContent;
         composer.r(false);
         // dirty & 0x7e forwards bits 1–6, the modifier and listState slots, unchanged to
         // s0.c_2.c, which takes those two arguments in its first two positions.
         s0.c_2.c(modifier, listState, padding, false, null, null, null, false, contentBlock, composer, dirty & 0x7e, 248);
      }

      P.q0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenContentLambda((androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.lazy.LazyListState) listState, type, query, uiState, currentSelection, onSelect, onToggleSaved, changed);
      }
   }

   /**
    * One chooser entry with three parts: a favourite button shown only when showFavorite is true,
    * a column holding the title and an optional badge, and a box from c_2.h(companion, 48) that
    * holds a check icon when the row is selected. The whole row is clickable with onSelect, and
    * its background animates between colorSelectedRow and i0.u_2.f.
    */
   public static final void showChooserRow(ChooserItem item, boolean selected, p3.a_2 onSelect, p3.a_2 onToggleSaved, boolean showFavorite, V0.e_2 rowHeight, String checkDescription, O0.x_2 titleWeight, P.q_2 composer, int changed) {
      q3.j_2.e(onSelect, "onSelect");
      composer.X(1530725881);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(selected) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(true) ? 256 : 128;
      }

      // The onToggleSaved slot is asked of the composer like the other callbacks, so a new
      // callback keeps the row off the short path.
      int dirtyWithSelect = ((changed & 0xc00) == 0 ? dirty | (composer.i(onSelect) ? 2048 : 1024) : dirty);
      if ((changed & 0x6000) == 0) {
         dirtyWithSelect |= composer.i(onToggleSaved) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirtyWithSelect |= composer.h(showFavorite) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirtyWithSelect |= composer.g(rowHeight) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirtyWithSelect |= composer.g(checkDescription) ? 8388608 : 4194304;
      }

      // There are nine slots; titleWeight's is bits 25–26. The third slot comes from
      // composer.h(true), not from an argument. 38347922 is the sum of all nine low codes, from 2
      // up to 33554432, so the body is bypassed only when no slot holds a high code.
      int dirtyAll = (0x6000000 & changed) == 0 ? dirtyWithSelect | (composer.g(titleWeight) ? 67108864 : 33554432) : dirtyWithSelect;
      p3.a_2 toggle;
      if ((dirtyAll & 0x2492493) == 38347922 && composer.A()) {
         composer.P();
         // On the short path the passed onToggleSaved is kept for the restart lambda, as on a full
         // run.
         toggle = onToggleSaved;
      } else {
         // The favourite button gets the passed onToggleSaved action.
         composer.V(473306339);
         Object defaultToggle = composer.K();
         if (defaultToggle == P.m_2.a) {
            defaultToggle = new DefaultValueProvider(16);
            composer.f0(defaultToggle);
         }

         toggle = onToggleSaved;
         composer.r(false);
         // rowHeight.j gives the minimum height when rowHeight is present, and a null rowHeight
         // falls back to 60. The value is passed to c_2.e as its second argument, followed by 0
         // and the mask 2.
         float minHeight = rowHeight != null ? rowHeight.j : 60;
         float horizontalPadding = 12;
         A.f_2.a(horizontalPadding);
         long rowTarget = selected ? colorSelectedRow : i0.u_2.f;
         q.u_2 easing = q.z_2.a;
         P.R0_2 rowColor = p.N_2.a(rowTarget, q.d_2.o(140, 0, easing, 2), "chooser_row_selected", composer, 384, 8);
         // The favourite background and tint follow item.isFavorite. Saved items target
         // colorSelectedBackground and colorFavoriteTint; other items target colorFieldBackground
         // and colorFavoriteIcon.
         boolean saved = item.isFavorite;
         P.R0_2 favoriteBackground = p.N_2.a(saved ? colorSelectedBackground : colorFieldBackground, q.d_2.o(140, 0, easing, 2), "chooser_favorite_background", composer, 384, 8);
         P.R0_2 favoriteTint = p.N_2.a(saved ? colorFavoriteTint : colorFavoriteIcon, q.d_2.o(140, 0, easing, 2), "chooser_favorite_tint", composer, 384, 8);
         b0.l_2 companion = b0.l_2.b;
         b0.o_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), minHeight, 0.0F, 2)
               .i(androidx.compose.foundation.a_2.b(companion, ((i0.u_2) rowColor.getValue()).a, i0.J.a)), false, null, null, onSelect, 7);
         float verticalPadding = 8;
         b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(rowModifier, horizontalPadding, verticalPadding);
         b0.f_2 centerVertically = b0.b_2.t;
         v.W_2 rowPolicy = v.U_2.a(v.m_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P_3;
         P.l0_2 rowLocalMap = composer.n();
         b0.o_2 rowMaterialized = b0.a_2.d(composer, paddedModifier);
         A0.k_2.a.getClass();
         A0.o_2 factory = A0.j_2.b;
         boolean validApplier = composer.a instanceof P.e_2;
         if (!validApplier) {
            P.d_2.K();
            throw null;
         }

         composer.Z();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }

         A0.i_2 setMeasurePolicy = A0.j_2.e;
         P.d_2.X(composer, rowPolicy, setMeasurePolicy);
         A0.i_2 setLocalMap = A0.j_2.d;
         P.d_2.X(composer, rowLocalMap, setLocalMap);
         A0.i_2 setKeyHash = A0.j_2.f;
         if (composer.O || !q3.j_2.a(composer.K(), rowKeyHash)) {
            j2.t_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         A0.i_2 setModifier = A0.j_2.c;
         P.d_2.X(composer, rowMaterialized, setModifier);
         composer.V(-603584003);
         // A spacer built from c_2.k with the value 8 follows the button, and both are skipped
         // together when showFavorite is false. dirtyAll >> 12 & 0xe moves onToggleSaved's slot
         // (bits 13–14) into the button's first slot, so 16384 becomes 4 and 8192 becomes 2.
         if (showFavorite) {
            M.O_2.d(toggle, androidx.compose.foundation.layout.c_2.h(companion, 48), false, null, null,
                  X.g_2.b(-1774444203, new FavoriteButtonContent((runtime.MutableState) favoriteBackground, item, (runtime.MutableState) favoriteTint), composer), composer, dirtyAll >> 12 & 0xe | 0x30030, 28);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, verticalPadding));
         }

         composer.r(false);
         b0.o_2 columnModifier = v.X_2.a();
         v.y_2 columnPolicy = v.x_2.a(v.m_2.b, b0.b_2.v, composer, 0);
         int columnKeyHash = composer.P_3;
         P.l0_2 columnLocalMap = composer.n();
         b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
         if (!validApplier) {
            P.d_2.K();
            throw null;
         }

         composer.Z();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }

         P.d_2.X(composer, columnPolicy, setMeasurePolicy);
         P.d_2.X(composer, columnLocalMap, setLocalMap);
         if (composer.O || !q3.j_2.a(composer.K(), columnKeyHash)) {
            j2.t_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         P.d_2.X(composer, columnMaterialized, setModifier);
         long titleSize = s2.e_2.L(17);
         long titleLineHeight = s2.e_2.L(22);
         // The title uses colorOnSurface at 17 and 22 with the passed titleWeight. dirtyAll >> 9 &
         // 0x70000 carries titleWeight's slot (bits 25–26) down to bits 16–17 of the text call's
         // flags: 33554432 becomes 65536 and 67108864 becomes 131072.
         t1_2.b(item.title, null, colorOnSurface, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer,
               dirtyAll >> 9 & 0x70000 | 0xd80, 3126, 119762);
         composer.V(693772583);
         // The badge line is drawn only when hasSecondaryLabel is set and secondaryLabel is
         // non-null, at 13 and 17 in colorFavoriteTint. If either condition fails, the column
         // holds just the title.
         if (item.hasSecondaryLabel) {
            String badge = item.secondaryLabel;
            if (badge != null) {
               long badgeSize = s2.e_2.L(13);
               long badgeLineHeight = s2.e_2.L(17);
               O0.x_2 badgeWeight = O0.x_2.q;
               t1_2.b(badge, null, colorFavoriteTint, badgeSize, null, badgeWeight, null, 0L, null, null, badgeLineHeight, 2, false, 1, 0, null, null, composer, 200064,
                     3126, 119762);
            }
         }

         composer.r(false);
         composer.r(true);
         b0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.h(companion, 48);
         y0.E_2 boxPolicy = v.r_2.e(b0.b_2.n, false);
         int boxKeyHash = composer.P_3;
         P.l0_2 boxLocalMap = composer.n();
         b0.o_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
         if (!validApplier) {
            P.d_2.K();
            throw null;
         }

         composer.Z();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }

         P.d_2.X(composer, boxPolicy, setMeasurePolicy);
         P.d_2.X(composer, boxLocalMap, setLocalMap);
         if (composer.O || !q3.j_2.a(composer.K(), boxKeyHash)) {
            j2.t_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         P.d_2.X(composer, boxMaterialized, setModifier);
         composer.V(693790593);
         // The check icon, sized from 22, appears only for the selected row; the box around it is
         // composed either way. dirtyAll >> 18 & 0x70 passes checkDescription's slot (bits 22–23)
         // as bits 4–5, so 8388608 becomes 32 and 4194304 becomes 16.
         if (selected) {
            M.J.a(k2.v_2.x(), checkDescription, androidx.compose.foundation.layout.c_2.h(companion, 22), colorFavoriteTint, composer, dirtyAll >> 18 & 0x70 | 0xd80, 0);
         }

         composer.r(false);
         composer.r(true);
         composer.r(true);
      }

      P.q0_2 scope = composer.t();
      if (scope != null) {
         // The lambda receives toggle, which holds the passed onToggleSaved on both paths.
         scope.d = new ScheduleComposableWrapper(item, selected, onSelect, toggle, showFavorite, rowHeight, checkDescription, titleWeight, changed);
      }
   }

   /**
    * Plain search input built from full width and 52, clipped to radius 16 and filled with
    * colorFieldBackground. Text is drawn in colorOnSurface at 16 and 22 with the font family read
    * through composer.l(v1_2.a). It passes null for keyboard actions, and its placeholder comes
    * from InputFieldContent variant 0, where showSearchBar uses variant 1.
    */
   public static final void showSearchField(String value, String placeholder, p3.c_2 onValueChange, P.q_2 composer, int changed) {
      q3.j_2.e(value, "value");
      q3.j_2.e(onValueChange, "onValueChange");
      composer.X(1068529639);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(placeholder) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onValueChange) ? 256 : 128;
      }

      // 0x93 with the target 146 = 2 + 16 + 128 is the all-low pattern for value, placeholder and
      // onValueChange.
      if ((dirty & 0x93) == 146 && composer.A()) {
         composer.P();
      } else {
         B.u0_2 keyboardOptions = new B.u0_2(3, 119);
         O0.m_2 fontFamily = ((u1_2) composer.l(v1_2.a)).j.a.f;
         long fontSize = s2.e_2.L(16);
         long lineHeight = s2.e_2.L(22);
         O0.x_2 weight = O0.x_2.q;
         J0.I textStyle = new J0.I(colorOnSurface, fontSize, weight, fontFamily, null, 0L, 0, lineHeight, 16646104);
         b0.o_2 clipped = j2.C_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0F), 52), A.f_2.a(16));
         W1.w_2 rectangleShape = i0.J.a;
         // dirty & 0xe passes value's slot as it is, and dirty >> 3 & 0x70 moves onValueChange's
         // slot (bits 7–8) to bits 4–5, matching B.o_2.a's first two parameters; for example 256
         // becomes 32. placeholder reaches the field only through InputFieldContent.
         B.o_2.a(value, onValueChange, androidx.compose.foundation.a_2.b(clipped, colorFieldBackground, rectangleShape), false, false, textStyle, keyboardOptions, null, true, 0, 0, null,
               null, null, null, X.g_2.b(908322916, new InputFieldContent(value, onValueChange, placeholder, 0), composer), composer,
               dirty & 0xe | 0x6180000 | dirty >> 3 & 0x70, 196608, 32408);
      }

      P.q0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeTextAction(value, placeholder, onValueChange, changed, 0);
      }
   }

   /**
    * Chooser container built by M.r0_2.a with state from M.r0_2.f. It keeps one state for the
    * selected kind, seeded from currentSelection.type, plus one query state and one list state per
    * kind. It picks the active pair from the selected kind and passes everything to
    * ScheduleSearchSheet as content. onDismiss goes both to the container and to that content.
    */
   public static final void showChooserDialog(ScheduleSelectorUiState uiState, ScheduleSelection currentSelection, p3.a_2 onDismiss, p3.c_2 onSelect, p3.c_2 onToggleSaved, P.q_2 composer, int changed) {
      q3.j_2.e(uiState, "uiState");
      q3.j_2.e(currentSelection, "currentSelection");
      q3.j_2.e(onDismiss, "onDismiss");
      q3.j_2.e(onSelect, "onSelect");
      q3.j_2.e(onToggleSaved, "onToggleSaved");
      composer.X(-21108729);
      int dirty;
      // uiState and the three callbacks are checked with composer.i and currentSelection with
      // composer.g. 9362 = 2 + 16 + 128 + 1024 + 8192 is the all-low pattern for these five slots.
      if ((changed & 6) == 0) {
         dirty = (composer.i(uiState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(currentSelection) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onDismiss) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onSelect) ? 2048 : 1024;
      }

      int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onToggleSaved) ? 16384 : 8192) : dirty;
      if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
         composer.P();
      } else {
         M.S0_2 sheetState = M.r0_2.f(true, null, composer, 6, 2);
         AppWindowProfile profile = WindowProfileKt.rememberWindowProfile(composer);
         long titleSize;
         // A compact profile always takes 23. Otherwise width decides: at most 340 gives 23, 341
         // to 360 gives 25, and anything larger gives 27. For example, widthDp 350 on a
         // non-compact profile yields 25. Unlike showTypeChooserItem, either condition alone
         // selects the smallest size here.
         if (profile.isCompact()) {
            titleSize = s2.e_2.L(23);
         } else {
            int width = profile.widthDp;
            titleSize = width <= 340 ? s2.e_2.L(23) : width <= 360 ? s2.e_2.L(25) : s2.e_2.L(27);
         }

         composer.V(253233924);
         ScheduleKind initialKind = currentSelection.type;
         boolean kindChanged = composer.g(initialKind);
         Object kindState = composer.K();
         P.U_2 empty = P.m_2.a;
         P.U_2 policy = P.U_2.o;
         // The kind state is recreated with initialKind whenever composer.g reports a new
         // currentSelection.type. A changed selection therefore resets the tab to its kind and
         // replaces any value written to the old state.
         if (kindChanged || kindState == empty) {
            kindState = P.d_2.P(initialKind, policy);
            composer.f0(kindState);
         }

         P.a0_2 selectedKind = (P.a0_2) kindState;
         composer.r(false);
         composer.V(253236986);
         // The group and teacher query states are created only when their slots are empty, so each
         // kind keeps its own text across tab switches and across changes to currentSelection. The
         // two w.z_2.a list states are likewise held separately per kind.
         Object groupQueryState = composer.K();
         if (groupQueryState == empty) {
            groupQueryState = P.d_2.P("", policy);
            composer.f0(groupQueryState);
         }

         P.a0_2 groupQuery = (P.a0_2) groupQueryState;
         composer.r(false);
         composer.V(253238810);
         Object teacherQueryState = composer.K();
         if (teacherQueryState == empty) {
            teacherQueryState = P.d_2.P("", policy);
            composer.f0(teacherQueryState);
         }

         P.a0_2 teacherQuery = (P.a0_2) teacherQueryState;
         composer.r(false);
         w.w_2 groupListState = w.z_2.a(0, composer, 3);
         w.w_2 teacherListState = w.z_2.a(0, composer, 3);
         // Both switches read selectedKind here, so the active query and the active list state
         // always belong to the same kind. As in showChooserList, ordinals other than 0 and 1
         // throw.
         int ordinal = ((ScheduleKind) selectedKind.getValue()).ordinal();
         String activeQuery;
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new A3.r_2();
            }

            activeQuery = (String) teacherQuery.getValue();
         } else {
            activeQuery = (String) groupQuery.getValue();
         }

         int kindOrdinal = ((ScheduleKind) selectedKind.getValue()).ordinal();
         w.w_2 activeListState;
         if (kindOrdinal != 0) {
            if (kindOrdinal != 1) {
               throw new A3.r_2();
            }

            activeListState = teacherListState;
         } else {
            activeListState = groupListState;
         }

         ScheduleKind activeKind = (ScheduleKind) selectedKind.getValue();
         composer.V(253255072);
         // QueryChangeEffect is rebuilt when composer.g reports a new active query or list state.
         // P.d_2.i then receives activeKind and activeQuery as its first two arguments, together
         // with that block.
         boolean effectChanged = composer.g(activeQuery) | composer.g(activeListState);
         Object effect = composer.K();
         if (effectChanged || effect == empty) {
            effect = new QueryChangeEffect(activeQuery, activeListState, null);
            composer.f0(effect);
         }

         p3.e_2 effectBlock = (p3.e_2) effect;
         composer.r(false);
         P.d_2.i(activeKind, activeQuery, effectBlock, composer);
         b0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 0.0F, 48, 0.0F, 0.0F, 13);
         P.S0_2 colorScheme = M.o_2.a;
         long containerColor = ((M.m_2) composer.l(colorScheme)).p;
         long contentColor = ((M.m_2) composer.l(colorScheme)).q;
         float cornerRadius = 28;
         // dirtyAll >> 6 & 0xe moves onDismiss's slot (bits 7–8) into bits 1–2, the first
         // parameter of M.r0_2.a, so 256 becomes 4 and 128 becomes 2. Both corner values given to
         // A.f_2.c are 28, and the modifier passes 48 as the second value of a_2.j.
         M.r0_2.a(onDismiss, sheetModifier, sheetState, 0.0F, A.f_2.c(cornerRadius, cornerRadius), containerColor, contentColor, 0, 0L, ScreenComposables.lambda1, null, null,
               X.g_2.b(1716114532, new ScheduleSearchSheet(selectedKind, activeQuery, titleSize, onDismiss, groupQuery, teacherQuery, groupListState, teacherListState, uiState, currentSelection, onSelect, onToggleSaved), composer), composer,
               dirtyAll >> 6 & 0xe | 0x30c00030, 384, 3336);
      }

      P.q0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ChangesComposableHost(uiState, currentSelection, onDismiss, onSelect, onToggleSaved, changed);
      }
   }

   /**
    * Section heading in the scheme's s colour at 16 and 22 with weight O0.x_2.r, with 8 passed as
    * the fourth a_2.j value. title is the only slot, so (dirty & 3) == 2 is its all-low pattern,
    * and dirty & 0xe forwards that slot to the text call.
    */
   public static final void showSectionTitle(String title, P.q_2 composer, int changed) {
      composer.X(917604705);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2 && composer.A()) {
         composer.P();
      } else {
         b0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 0.0F, 0.0F, 0.0F, 8, 7);
         long color = ((M.m_2) composer.l(M.o_2.a)).s;
         long fontSize = s2.e_2.L(16);
         long lineHeight = s2.e_2.L(22);
         t1_2.b(title, modifier, color, fontSize, null, O0.x_2.r, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
               dirty & 0xe | 0x30c30, 6, 130000);
      }

      P.q0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new LabelLambda(changed, 1, title);
      }
   }

   /**
    * Divider of thickness argument 1 in the scheme's B colour, with 68 as the first a_2.j value.
    * Like showEmptyResults, it tests changed == 0 instead of slots, and its restart lambda is
    * DispatchLambda with selector 8.
    */
   public static final void showDivider(int changed, P.q_2 composer) {
      composer.X(2079824165);
      if (changed == 0 && composer.A()) {
         composer.P();
      } else {
         M.O_2.c(androidx.compose.foundation.layout.a_2.j(b0.l_2.b, 68, 0.0F, 0.0F, 0.0F, 14), 1,
               ((M.m_2) composer.l(M.o_2.a)).B, composer, 54, 0);
      }

      P.q0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DispatchLambda(changed, 8);
      }
   }

   /**
    * Alternative list row styled from the colour scheme instead of the class constants. The
    * favourite button is always shown first, followed by the title and optional badge, and a check
    * icon only for the current schedule. The minimum height value is 64 for groups and 68
    * otherwise. The clipped background with radius 18 is added only when current is true;
    * otherwise the plain companion modifier is used.
    */
   public static final void showSelectorRow(ChooserItem item, boolean current, p3.a_2 onClick, p3.a_2 onToggleSaved, P.q_2 composer, int changed) {
      composer.X(-583420752);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(current) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }

      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onToggleSaved) ? 2048 : 1024) : dirty;
      if ((dirtyAll & 0x493) == 1170 && composer.A()) {
         composer.P();
      } else {
         M.m_2 colors = (M.m_2) composer.l(M.o_2.a);
         float minHeight = item.selection.type == ScheduleKind.GROUP ? 64 : 68;
         A.e_2 shape = A.f_2.a(18);
         long rowTarget = current ? colors.c : i0.u_2.f;
         q.u_2 easing = q.z_2.a;
         P.R0_2 rowColor = p.N_2.a(rowTarget, q.d_2.o(140, 0, easing, 2), "selector_row_current", composer, 384, 8);
         P.R0_2 favoriteColor = p.N_2.a(item.isFavorite ? colors.a : colors.s, q.d_2.o(140, 0, easing, 2), "selector_row_favorite", composer, 384, 8);
         b0.l_2 companion = b0.l_2.b;
         b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), minHeight, 0.0F, 2)
               .i(current ? androidx.compose.foundation.a_2.b(j2.C_2.o(companion, shape), ((i0.u_2) rowColor.getValue()).a, i0.J.a) : companion);
         composer.V(775410990);
         // CurrentScheduleSemantics(current) is rebuilt only when current's slot holds 32 or the
         // slot is empty. H0.l_2.a attaches it to the row before a_2.e adds the click action.
         int currentChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
         Object semantics = composer.K();
         if (currentChanged != 0 || semantics == P.m_2.a) {
            semantics = new CurrentScheduleSemantics(current);
            composer.f0(semantics);
         }

         p3.c_2 semanticsBlock = (p3.c_2) semantics;
         composer.r(false);
         // The click label is a Russian "close schedule choice" text when current is true and a
         // "choose schedule" text otherwise, with onClick as the action.
         b0.o_2 clickable = androidx.compose.foundation.a_2.e(H0.l_2.a(rowModifier, false, semanticsBlock), false,
               current ? "Закрыть выбор расписания" : "Выбрать расписание", new H0.g_2(0), onClick, 1);
         float spacing = 8;
         b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(clickable, 12, spacing);
         b0.f_2 centerVertically = b0.b_2.t;
         v.W_2 rowPolicy = v.U_2.a(v.m_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P_3;
         P.l0_2 rowLocalMap = composer.n();
         b0.o_2 rowMaterialized = b0.a_2.d(composer, paddedModifier);
         A0.k_2.a.getClass();
         A0.o_2 factory = A0.j_2.b;
         boolean validApplier = composer.a instanceof P.e_2;
         if (!validApplier) {
            P.d_2.K();
            throw null;
         }

         composer.Z();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }

         A0.i_2 setMeasurePolicy = A0.j_2.e;
         P.d_2.X(composer, rowPolicy, setMeasurePolicy);
         A0.i_2 setLocalMap = A0.j_2.d;
         P.d_2.X(composer, rowLocalMap, setLocalMap);
         A0.i_2 setKeyHash = A0.j_2.f;
         if (composer.O || !q3.j_2.a(composer.K(), rowKeyHash)) {
            j2.t_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         A0.i_2 setModifier = A0.j_2.c;
         P.d_2.X(composer, rowMaterialized, setModifier);
         // dirtyAll >> 9 & 0xe forwards onToggleSaved's slot (bits 10–11) to the button's first
         // slot, so 2048 becomes 4 and 1024 becomes 2.
         M.O_2.d(onToggleSaved, androidx.compose.foundation.layout.c_2.h(companion, 48), false, null, null,
               X.g_2.b(-227457615, new FavoriteButtonContent(colors, item, (runtime.MutableState) favoriteColor), composer), composer, dirtyAll >> 9 & 0xe | 0x30030, 28);
         v.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
         b0.o_2 columnModifier = v.X_2.a();
         v.y_2 columnPolicy = v.x_2.a(v.m_2.b, b0.b_2.v, composer, 0);
         int columnKeyHash = composer.P_3;
         P.l0_2 columnLocalMap = composer.n();
         b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
         if (!validApplier) {
            P.d_2.K();
            throw null;
         }

         composer.Z();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }

         P.d_2.X(composer, columnPolicy, setMeasurePolicy);
         P.d_2.X(composer, columnLocalMap, setLocalMap);
         if (composer.O || !q3.j_2.a(composer.K(), columnKeyHash)) {
            j2.t_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         P.d_2.X(composer, columnMaterialized, setModifier);
         long titleColor = colors.q;
         long titleSize = s2.e_2.L(18);
         long titleLineHeight = s2.e_2.L(24);
         O0.x_2 titleWeight = O0.x_2.s;
         t1_2.b(item.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer, 199680, 3126,
               119762);
         composer.V(510341434);
         String badge = item.secondaryLabel;
         if (badge != null) {
            long badgeSize = s2.e_2.L(14);
            long badgeLineHeight = s2.e_2.L(20);
            O0.x_2 badgeWeight = O0.x_2.q;
            t1_2.b(badge, null, colors.s, badgeSize, null, badgeWeight, null, 0L, null, null, badgeLineHeight, 2, false, 1, 0, null, null, composer, 199680,
                  3126, 119762);
         }

         composer.r(false);
         composer.r(true);
         composer.V(-1990845345);
         // For the current row, an 8 spacer precedes a check icon sized from 24 in the scheme's a
         // colour, with a null description.
         if (current) {
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
            M.J.a(k2.v_2.x(), null, androidx.compose.foundation.layout.c_2.h(companion, 24), colors.a, composer, 432, 0);
         }

         composer.r(false);
         composer.r(true);
      }

      P.q0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeAction(item, current, onClick, onToggleSaved, changed);
      }
   }

   public static final void showSearchBar(String value, String placeholder, p3.c_2 onValueChange, P.q_2 composer, int changed) {
      composer.X(879596447);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(placeholder) ? 32 : 16;
      }

      // 0x93 with the target 146 is the all-low pattern for value, placeholder and onValueChange,
      // as in showSearchField.
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onValueChange) ? 256 : 128) : dirty;
      if ((dirtyAll & 0x93) == 146 && composer.A()) {
         composer.P();
      } else {
         composer.V(-1161873166);
         Object focusState = composer.K();
         P.U_2 empty = P.m_2.a;
         if (focusState == empty) {
            focusState = P.d_2.P(Boolean.FALSE, P.U_2.o);
            composer.f0(focusState);
         }

         P.a0_2 focused = (P.a0_2) focusState;
         composer.r(false);
         B0.a1_2 keyboardController = (B0.a1_2) composer.l(B0.w0_2.n);
         A.e_2 shape = A.f_2.a(18);
         composer.V(-1161866379);
         long borderTarget = ((Boolean) focused.getValue()).booleanValue() ? ((M.m_2) composer.l(M.o_2.a)).a : i0.u_2.f;
         composer.r(false);
         P.R0_2 borderColor = p.N_2.a(borderTarget, q.d_2.o(140, 0, q.z_2.a, 2), "selector_search_focus", composer, 384, 8);
         B.u0_2 keyboardOptions = new B.u0_2(3, 119);
         composer.V(-1161853010);
         // The search action wraps keyboardController in ScheduleFilterPredicate(2, …) and is
         // rebuilt only when composer.g reports a new controller. B.t0_2 receives it with the mask
         // 47.
         boolean controllerChanged = composer.g(keyboardController);
         Object searchAction = composer.K();
         if (controllerChanged || searchAction == empty) {
            searchAction = new ScheduleFilterPredicate(2, keyboardController);
            composer.f0(searchAction);
         }

         p3.c_2 onSearch = (p3.c_2) searchAction;
         composer.r(false);
         B.t0_2 keyboardActions = new B.t0_2(47, onSearch);
         P.S0_2 colorScheme = M.o_2.a;
         long textColor = ((M.m_2) composer.l(colorScheme)).q;
         O0.m_2 fontFamily = ((u1_2) composer.l(v1_2.a)).j.a.f;
         long fontSize = s2.e_2.L(16);
         long lineHeight = s2.e_2.L(22);
         O0.x_2 weight = O0.x_2.q;
         J0.I textStyle = new J0.I(textColor, fontSize, weight, fontFamily, null, 0L, 0, lineHeight, 16646104);
         b0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(b0.l_2.b, 1.0F), 56);
         composer.V(-1161839222);
         Object focusCallback = composer.K();
         if (focusCallback == empty) {
            focusCallback = new ScheduleSearchSheet(focused, 4);
            composer.f0(focusCallback);
         }

         p3.c_2 onFocusChanged = (p3.c_2) focusCallback;
         composer.r(false);
         // The flags forward value's slot as it is and onValueChange's slot shifted right by 3,
         // the same mapping showSearchField uses for B.o_2.a.
         B.o_2.a(value, onValueChange,
               R3.d_2.o(androidx.compose.foundation.a_2.b(j2.C_2.o(androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged), shape),
               ((M.m_2) composer.l(colorScheme)).I, i0.J.a), (float) 1.5, ((i0.u_2) borderColor.getValue()).a, shape), false, false, textStyle, keyboardOptions,
               keyboardActions, true, 0, 0, null, null, null, null, X.g_2.b(719389724, new InputFieldContent(value, onValueChange, placeholder, 1), composer), composer,
               dirtyAll & 0xe | 0x6180000 | dirtyAll >> 3 & 0x70, 196608, 32280);
      }

      P.q0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeTextAction(value, placeholder, onValueChange, changed, 1);
      }
   }

   public static final void showTypeSelectorList(ScheduleKind selected, p3.c_2 onSelected, P.q_2 composer, int changed) {
      composer.X(1250305491);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(selected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onSelected) ? 32 : 16;
      }

      if ((dirty & 0x13) == 18 && composer.A()) {
         composer.P();
      } else {
         b0.o_2 modifier = H0.l_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(j2.C_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(b0.l_2.b,
               1.0F), 48), A.f_2.a(20)), ((M.m_2) composer.l(M.o_2.a)).I, i0.J.a), 2), false, z.a_2.k);
         v.W_2 rowPolicy = v.U_2.a(v.m_2.a, b0.b_2.s, composer, 0);
         int keyHash = composer.P_3;
         P.l0_2 localMap = composer.n();
         b0.o_2 materialized = b0.a_2.d(composer, modifier);
         A0.k_2.a.getClass();
         A0.o_2 factory = A0.j_2.b;
         if (!(composer.a instanceof P.e_2)) {
            P.d_2.K();
            throw null;
         }

         composer.Z();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }

         P.d_2.X(composer, rowPolicy, A0.j_2.e);
         P.d_2.X(composer, localMap, A0.j_2.d);
         A0.i_2 setKeyHash = A0.j_2.f;
         if (composer.O || !q3.j_2.a(composer.K(), keyHash)) {
            j2.t_2.l(keyHash, composer, keyHash, setKeyHash);
         }

         P.d_2.X(composer, materialized, A0.j_2.c);
         b0.o_2 groupsModifier = v.X_2.a();
         boolean groupsSelected = selected == ScheduleKind.GROUP;
         composer.V(963456075);
         // As in showTypeSelector, both callbacks are rebuilt together when onSelected's slot
         // holds 32, so neither tab keeps calling an older onSelected.
         int callbackBits = dirty & 0x70;
         int groupsChanged = callbackBits == 32 ? 1 : 0;
         Object groupsCallback = composer.K();
         P.U_2 empty = P.m_2.a;
         if (groupsChanged != 0 || groupsCallback == empty) {
            groupsCallback = new ScheduleTabCallback(0, onSelected);
            composer.f0(groupsCallback);
         }

         p3.a_2 onGroups = (p3.a_2) groupsCallback;
         composer.r(false);
         showSelectorTypeItem(groupsModifier, "Группы", groupsSelected, onGroups, composer, 48);
         b0.o_2 teachersModifier = v.X_2.a();
         boolean teachersSelected = selected == ScheduleKind.TEACHER;
         composer.V(963464301);
         int teachersChanged = callbackBits == 32 ? 1 : 0;
         Object teachersCallback = composer.K();
         if (teachersChanged != 0 || teachersCallback == empty) {
            teachersCallback = new ScheduleTabCallback(1, onSelected);
            composer.f0(teachersCallback);
         }

         p3.a_2 onTeachers = (p3.a_2) teachersCallback;
         composer.r(false);
         showSelectorTypeItem(teachersModifier, "Преподаватели", teachersSelected, onTeachers, composer, 48);
         composer.r(true);
      }

      P.q0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeMetricsAction(selected, onSelected, changed, 1);
      }
   }

   /**
    * Scheme-styled kind tab. The container targets the scheme's c colour when selected and
    * i0.u_2.f otherwise, and the content targets a or s. The surface has radius 18 and zero
    * elevation and is made selectable through selection.b_2.b with the selected flag, H0.g_2(3)
    * and onClick.
    */
   public static final void showSelectorTypeItem(b0.o_2 modifier, String label, boolean selected, p3.a_2 onClick, P.q_2 composer, int changed) {
      composer.X(1789727288);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(label) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(selected) ? 256 : 128;
      }

      if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.A()) {
         composer.P();
      } else {
         composer.V(-1893053213);
         long containerTarget = selected ? ((M.m_2) composer.l(M.o_2.a)).c : i0.u_2.f;
         composer.r(false);
         q.u_2 easing = q.z_2.a;
         P.R0_2 containerColor = p.N_2.a(containerTarget, q.d_2.o(140, 0, easing, 2), "selector_type_container", composer, 384, 8);
         long contentTarget;
         // Each branch opens its own composer.V key, and the single composer.r(false) after the if
         // pairs with whichever key was opened.
         if (selected) {
            composer.V(-1893044037);
            contentTarget = ((M.m_2) composer.l(M.o_2.a)).a;
         } else {
            composer.V(-1893042780);
            contentTarget = ((M.m_2) composer.l(M.o_2.a)).s;
         }

         composer.r(false);
         P.R0_2 contentColor = p.N_2.a(contentTarget, q.d_2.o(140, 0, easing, 2), "selector_type_content", composer, 384, 8);
         b0.o_2 selectable = androidx.compose.foundation.selection.b_2.b(modifier.i(androidx.compose.foundation.layout.c_2.b), selected,
               new H0.g_2(3), onClick);
         A.e_2 shape = A.f_2.a(18);
         long background = ((i0.u_2) containerColor.getValue()).a;
         float elevation = 0;
         M.q1_2.a(selectable, shape, background, 0L, elevation, elevation, null, X.g_2.b(559487251, new LabelLambda(label, 2, contentColor), composer), composer, 12804096, 72);
      }

      P.q0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeModifierAction(changed, 1, modifier, label, onClick, selected);
      }
   }
}
