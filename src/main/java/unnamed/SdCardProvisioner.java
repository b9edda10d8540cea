/*
 * Finds mounted removable cards and provisions one through a granted document tree.
 * findRemovableCards filters the platform's storage volumes and turns each one into an SdCard
 * through resolveCard. provisionCard builds cloud-init user-data, network-config and meta-data
 * files around a fresh random claim code, then checks every target path. It then clears the tree
 * root, writes the archive's files followed by the generated ones, and reads each file back to
 * compare digests. Both passes report to one listener against a shared byte total, and the write
 * count is also passed into verification.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Lists the removable cards the phone can see and writes the provisioning files,
 * together with the downloaded build, onto the root of a granted card tree.
 */
public abstract class SdCardProvisioner {

  /** The volume states in which a card counts as usable. */
  public static final Set<String> MOUNTED_STATES =
      new HashSet<>(Arrays.asList(Environment.MEDIA_MOUNTED, Environment.MEDIA_MOUNTED_READ_ONLY));

  /**
   * Finds the removable, mounted cards this phone can see right now.
   *
   * @return the cards, or null after a failed check when the storage service is missing
   */
  public static @Nullable ArrayList<SdCard> findRemovableCards(Context context) {
    // A missing storage service is reported through Checks.failCheck; the null return only matters
    // if that call returns.
    StorageManager storage = context.getSystemService(StorageManager.class);
    if (storage == null) {
      Checks.failCheck("Required value was null.");
      return null;
    }
    List<StorageVolume> volumes = storage.getStorageVolumes();
    // Volumes that are not removable, or not in one of MOUNTED_STATES, are dropped, as are those
    // that resolveCard rejects for lacking a uuid.
    return volumes.stream()
        .filter(volume -> volume.isRemovable() && MOUNTED_STATES.contains(volume.getState()))
        .map(volume -> resolveCard(context, volume))
        .filter(Objects::nonNull)
        .collect(Collectors.toCollection(ArrayList::new));
  }

  /**
   * Replaces everything at the root of the granted tree with the provisioning files
   * and every file of the download, then reads each written file back and checks
   * its digest.
   *
   * @return the generated claim code, or null after a reported error
   */
  public static final @Nullable String provisionCard(CardTree tree, ZipFile artifactFiles, ProgressListener progressTo) {
    try {
      ContentResolver resolver = tree.resolver;
      Uri treeUri = tree.treeUri;
      Random random = new SecureRandom();
      StringBuilder code = new StringBuilder();

      // 26 picks from the 32-character alphabet give 130 bits drawn from SecureRandom.
      for (int i = 0; i < 26; i++) {
        code.append(CODE_ALPHABET.charAt(random.nextInt(CODE_ALPHABET.length())));
      }

      String claimCode = code.toString();
      // The instance id is the fixed prefix plus the current epoch milliseconds, and it is checked
      // against the lowercase pattern below before use.
      String claimId = "dekoi-" + System.currentTimeMillis();
      String template = TemplateAssets.load("cloud-init/user-data.yaml");
      BoundReference read = new BoundReference(1, TemplateAssets.INSTANCE, TemplateAssets.class, "read",
          "read(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 20);
      // With no CR present, splitting into lines and rejoining with LF reproduces the template's
      // line breaks exactly.
      if (template.indexOf('\r') >= 0) {
        Checks.failCheck("The template has CR line endings");
        return null;
      }
      if (!template.contains("__CLAIM_CODE__")) {
        Checks.failCheck("The template has no claim code placeholder");
        return null;
      }
      // Each template line passes through TemplateLineExpander, which is given the claim code and
      // the read reference, and the results are joined with LF.
      String userData = CollectionHelpers.joinToString(StringsKt.lines(template), "\n", null, null,
          new TemplateLineExpander(claimCode, read, (byte) 15), 30);

      if (!Pattern.compile("[a-z0-9-]+").matcher(claimId).matches()) {
        Checks.failRequire("Not an instance ID: ".concat(claimId));
        return null;
      }

      // Insertion order fixes the order of the generated files in the write and verify passes:
      // user-data, then network-config, then meta-data.
      Map<String, String> placed = new LinkedHashMap<>();
      placed.put("dekoi/user-data", userData);
      placed.put("dekoi/network-config", NETWORK_CONFIG);
      placed.put("dekoi/meta-data", "instance-id: " + claimId + "\n");

      Map<String, byte[]> volatiles = new LinkedHashMap<>(placed.size());
      for (Map.Entry<String, String> file : placed.entrySet())
        volatiles.put(file.getKey(), file.getValue().getBytes(TextCharsets.UTF_8));

      ArrayList<ZipEntry> entries;
      // Only file entries are kept; a runtime failure while enumerating the archive is reported as
      // a damaged download.
      try {
        entries = new ArrayList<>();
        for (ZipEntry entry : Collections.list(artifactFiles.entries()))
          if (!entry.isDirectory()) entries.add(entry);
      } catch (RuntimeException error) {
        throw new ProvisioningException(FailureReason.DOWNLOAD_DAMAGED, error);
      }

      // Archive files come first and generated files last; this list sets the order of writing,
      // and writtenFiles keeps that order for verification.
      ArrayList<NamedPair> sources = new ArrayList<>(entries.size() + volatiles.size());
      for (ZipEntry entry : entries)
        sources.add(new NamedPair(entry.getName(), new ZipEntryOpener(artifactFiles, entry, (byte) 16)));

      for (Map.Entry<String, byte[]> file : volatiles.entrySet())
        sources.add(new NamedPair(file.getKey(), new BytesOpener(file.getValue(), (byte) 9)));

      // Every path must be a usable file name on the card, and no two may differ only in case.
      String badPath = null;
      HashSet<String> seenPaths = new HashSet<>();
      paths:
      for (NamedPair source : sources) {
        String path = (String) source.first;
        // A path fails on an empty, dot or dot-dot segment, on a segment over 255 UTF-8 bytes, or
        // on a control or reserved character; for example, "a//b" fails on its empty middle
        // segment.
        for (String segment : StringsKt.split(path, new char[]{'/'}, false, 0)) {
          if (segment.length() == 0 || segment.equals(".") || segment.equals("..")
              || segment.getBytes(TextCharsets.UTF_8).length > 255) {
            badPath = path;
            break paths;
          }
          for (int i = 0; i < segment.length(); i++) {
            char c = segment.charAt(i);
            if (Character.isISOControl(c) || "\"*/:<>?\\|".indexOf(c) >= 0) {
              badPath = path;
              break paths;
            }
          }
        }
        // Paths are compared lowercased, so "Boot/A.txt" arriving after "boot/a.txt" is reported
        // as the bad path.
        if (!seenPaths.add(path.toLowerCase(Locale.ROOT))) {
          badPath = path;
          break;
        }
      }
      // The first bad path found aborts provisioning before anything on the card is touched.
      if (badPath != null)
        throw new ProvisioningException(FailureReason.DOWNLOAD_DAMAGED,
            new IOException("No place on the card for ".concat(badPath)));

      long flashedB = 0L;
      for (ZipEntry entry : entries) flashedB += entry.getSize();
      long volatileB = 0L;
      for (byte[] bytes : volatiles.values()) volatileB += (long) bytes.length;
      // totalB is the shared denominator for both progress passes; the archive's share comes from
      // entry header sizes rather than from reading the data.
      long totalB = flashedB + volatileB;

      List<String> stale = new ArrayList<>();
      // All child ids are collected and the cursor is closed before any deletion begins.
      try (Cursor children = resolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, tree.documentId),
          new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
        if (children == null) {
          Failures.error("The card's files could not be listed");
          return null;
        }
        while (children.moveToNext()) stale.add(children.getString(0));
      }
      // Every existing root entry is deleted; the first failure stops provisioning, and entries
      // deleted before it stay gone.
      for (String child : stale) {
        Uri childDocument = DocumentsContract.buildDocumentUriUsingTree(treeUri, child);
        if (!DocumentsContract.deleteDocument(resolver, childDocument)) {
          Failures.error("A file on the card could not be deleted");
          return null;
        }
      }

      // written accumulates bytes across all files; each WriteProgress gets the count as it stood
      // before its file, so progress runs on continuously toward totalB.
      LongHolder written = new LongHolder();
      ArrayList<WrittenFile> writtenFiles = new ArrayList<>(sources.size());
      for (NamedPair source : sources) {
        String name = (String) source.first;
        Opener opener = (Opener) source.second;
        long before = written.value;
        WrittenFile writtenFile;
        // The source stream is closed after each write; writeFile returns the uri and digest that
        // the verify pass later uses.
        try (InputStream input = (InputStream) opener.open()) {
          writtenFile = tree.writeFile(name, input, new WriteProgress(written, before, progressTo, totalB));
        }
        writtenFiles.add(writtenFile);
      }

      // Verification starts only after every file is written and re-reads each one through the
      // resolver; VerifyProgress also receives the final written count.
      LongHolder verified = new LongHolder();
      for (WrittenFile writtenFile : writtenFiles) {
        long before = verified.value;
        VerifyProgress progress = new VerifyProgress(verified, before, progressTo, written, totalB);
        InputStream stream = resolver.openInputStream(writtenFile.uri);
        if (stream == null) {
          Failures.error("A file on the card could not be read");
          return null;
        }
        Digest digest;
        try (InputStream input = stream) {
          digest = StreamDigests.digest(input, DigestAlgorithm.DEFAULT, progress, 4);
        }
        // Any digest mismatch aborts with NOT_VERIFIED, and the files already written stay on the
        // card.
        if (!digest.equals(writtenFile.digest)) {
          throw new ProvisioningException(FailureReason.NOT_VERIFIED);
        }
      }
      return claimCode;
    } catch (Throwable thrown) {
      // Checked exceptions from I/O leave unchanged through sneakyThrow even though the method
      // declares none.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * A removable card as the platform describes it, or null when the volume has no uuid.
   * The label drops control characters, is trimmed and is cut to 64 characters.
   */
  private static @Nullable SdCard resolveCard(@NotNull Context context, @NotNull StorageVolume volume) {
    String uuid = volume.getUuid();
    if (uuid == null) return null;
    // From API 30 the volume reports its own directory; earlier versions assume the mount point is
    // /storage/ followed by the uuid.
    File directory = (Build.VERSION.SDK_INT >= 30 ? volume.getDirectory() : new File("/storage", uuid));
    String description = volume.getDescription(context);
    StringBuilder printable = new StringBuilder();
    for (int i = 0; i < description.length(); i++) {
      char c = description.charAt(i);
      if (!Character.isISOControl(c)) printable.append(c);
    }
    String trimmed = StringsKt.trim(printable.toString()).toString();
    String name = (trimmed.length() > 64 ? trimmed.substring(0, 64) : trimmed);
    // A null directory gives a size of 0.
    long sizeB = (directory != null ? directory.getTotalSpace() : 0L);
    boolean readOnly = Environment.MEDIA_MOUNTED_READ_ONLY.equals(volume.getState());
    return new SdCard(uuid, name, sizeB, readOnly);
  }

  /** Lets checked exceptions pass through a method that declares none. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * A cloud-init network config, version 2: eth0 takes addresses by DHCPv4 and DHCPv6 and is
   * marked optional.
   */
  private static final @NotNull String NETWORK_CONFIG = "network:\n  version: 2\n  ethernets:\n    eth0:\n      dhcp4: true\n      dhcp6: true\n      optional: true\n";

  /**
   * 32 symbols: the digits plus capital letters without I, L, O and U.
   */
  private static final @NotNull String CODE_ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";
}
