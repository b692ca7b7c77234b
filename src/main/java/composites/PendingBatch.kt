package composites

import entities.LangMapEntity
import entities.RemoteRecordEntity

/** A record row with its language rows, written together. */
data class PendingBatch(val record: RemoteRecordEntity, val langEntries: List<LangMapEntity>)
